package com.alderen.hack.ocean.peach.animator;

import android.view.View;

import androidx.arch.core.executor._u6e7u6dfu6e6u6e1;
import androidx.core.telephony.u6e5u6e8u6e0u6e6;
import androidx.cursoradapter._u6e4u6dfu6e2;
import androidx.customview.view._u6e4u6dfu6e2u6e8;
import androidx.lifecycle.u6e5u6e4u6e3u6e2;
import androidx.loader.app._u6e1u6e3u6e6u6e0;
import androidx.vectordrawable._u6dfu6e1u6e6u6e5u6e3;

import com.google.android.material.divider._u6dfu6e1u6dfu6e4u6e3;
import com.google.android.material.drawable.u6e6u6e5u6dfu6e8;
import com.google.android.material.internal._u6e4u6dfu6e8u6e7;
import com.google.android.material.tabs._u6e1u6e5u6e7u6df;
import com.google.common.base.internal._u6dfu6dfu6e8u6e8u6e3;
import com.google.common.net._u6e2u6e5u6e6u6e2;

import io.netty.channel.socket.nio._u6e8u6e0u6e1u6e3;
import io.netty.channel.udt._u6dfu6e6u6e7u6e6u6e4;
import io.netty.handler.codec.http.cors._u6dfu6e6u6dfu6dfu6e0;
import io.netty.handler.codec.protobuf._u6e8u6e1u6e8u6e8;
import io.netty.handler.codec.socksx._u6e3u6e2u6e1u6e8;
import io.netty.handler.timeout._u6dfu6e4u6e5u6dfu6e6;

import kotlin.jvm.functions._u6e4u6e2u6e4u6e2;
import kotlin.sequences._u6e3u6e7u6e0u6e5;

import okhttp3.internal.http1._u6dfu6e0u6e4u6e4u6e8;

import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e8u6e1u6e0;
import org.checkerframework.checker.i18n.qual._u6e3u6e1u6e3u6e3;
import org.checkerframework.checker.signature.qual._u6e7u6e4u6dfu6e1;
import org.dravavex.protocol.bedrock.codec.v361.serializer._u6dfu6e3u6e4u6dfu6e5;
import org.dravavex.protocol.bedrock.codec.v407._u6e0u6e6u6e7u6e1;
import org.dravavex.protocol.bedrock.codec.v486._u6dfu6e0u6dfu6e6u6e0;
import org.dravavex.protocol.bedrock.codec.v503._u6e3u6e1u6e0u6e3;
import org.dravavex.protocol.bedrock.codec.v589.serializer._u6dfu6e5u6e3u6e3u6e7;
import org.dravavex.protocol.bedrock.codec.v594._u6dfu6e4u6e3u6e1u6df;
import org.dravavex.protocol.bedrock.codec.v594._u6dfu6e6u6e5u6e4;
import org.dravavex.protocol.bedrock.codec.v898._u6dfu6e3u6e3u6e6u6df;

public class UIZoom extends UIShrink {
    public UIZoom(View v, float startScaleX, float startScaleY, int duration) {
        super(v, startScaleX, startScaleY, startScaleX, startScaleY, 0.5F, 0.5F, duration);
        // Flattened control flow; prints a parsed value as a side effect
        int state = _u6dfu6e0u6e4u6e4u6e8._۟ۤۤ۟ۧ("\u06e1\u06e4\u06e3");
        double value = 0.0;
        while (true) {
            String stateKey = "\u06e2\u06e7\u06e5";
            switch (state) {
                case 1746781:
                    break;
                case 1748767:
                    state = (_u6e4u6dfu6e8u6e7._ۣ۟ۢ۠ | _u6e8u6e1u6e8u6e8._۟ۥۣۡۧ) + 1748257;
                    continue;
                case 1748768:
                    if (_u6dfu6e3u6e3u6e6u6df._ۤۥۦۣ() <= 0) {
                        if (_u6e4u6dfu6e2u6e8._ۣ۟۠ۡۢ <= 0) {
                            _u6dfu6e3u6e4u6dfu6e5._ۣۣ۟۠ۦ();
                            state = _u6dfu6e0u6e4u6e4u6e8._۟ۤۤ۟ۧ(stateKey);
                            continue;
                        }
                        stateKey = "\u06e6\u06e1\u06df";
                        state = _u6dfu6e0u6e4u6e4u6e8._۟ۤۤ۟ۧ(stateKey);
                        continue;
                    }
                    break;
                case 1749824:
                    System.out.println(value);
                    state = _u6e3u6e1u6e0u6e3._ۤۧۥۤ("\u06e4\u06e7\u06e5");
                    continue;
                case 1751746:
                    return;
                case 1753476:
                    value = Double.parseDouble(_u6dfu6e0u6dfu6e6u6e0._ۡۡ۠ۥ("2NGfjHaNa1mVH"));
                    if ((u6e6u6e5u6dfu6e8._۟ۥۨ۟ۧ ^ _u6e3u6e1u6e3u6e3._ۣۤ۟ۧ / -1016) >= 0) {
                        state = _u6dfu6e5u6e3u6e3u6e7._۟ۤۢۦۥ("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    state = _u6dfu6e0u6e4u6e4u6e8._۟ۤۤ۟ۧ(stateKey);
                    continue;
                default:
                    continue;
            }
            if (_u6e3u6e2u6e1u6e8._۟ۥ۟ۦ() <= 0) {
                _u6dfu6e4u6e5u6dfu6e6._ۨ۠ۧ۠ = 39;
                state = _u6dfu6e1u6dfu6e4u6e3._۟۠۠ۥۦ("\u06e7\u06e3\u06e0");
                continue;
            }
            state = u6e5u6e4u6e3u6e2.ۦۤۤۨ * _u6e0u6e6u6e7u6e1._ۢۨۨۡ ^ 0xffe60f76;
        }
    }

    public UIZoom(View v, int mode, float fromX, float toX, float fromY, float toY, int duration) {
        super(v, mode, fromX, toX, fromY, toY, 0.5F, 0.5F, duration);
        // Flattened control flow; prints a parsed value as a side effect
        int state = _u6e1u6e3u6e6u6e0._۟ۡۧ۠ۥ("\u06e7\u06e8\u06e2");
        Integer parsed = null;
        while (true) {
            int mixed;
            int offset;
            String stateKey;
            switch (state) {
                case 56541:
                    parsed = Integer.valueOf(_u6e4u6dfu6e2.ۥۡۦۤ("uhTKq3Y5"));
                    state = _u6e7u6e4u6dfu6e1._ۨۤۥۥ / _u6dfu6e6u6dfu6dfu6e0._ۣۢۦ۟ ^ 0x1abdc7;
                    continue;
                case 1752519:
                    System.out.println(parsed);
                    if (_u6e2u6e5u6e6u6e2._۟ۥ۠ۥۢ * (_u6e3u6e7u6e0u6e5._ۣۧۡۨ % 9571) <= 0) {
                        _u6e8u6e0u6e1u6e3._۟ۡۦۧۥ();
                        stateKey = "\u06e7\u06e4";
                        break;
                    }
                    stateKey = "\u06e8\u06e1\u06df";
                    break;
                case 1754657:
                    if (_u6dfu6e4u6e3u6e1u6df._۟۟ۤۧۢ() >= 0) {
                        stateKey = "\u06e7\u06e4";
                        break;
                    }
                    // falls through
                case 1753664:
                    mixed = _u6dfu6dfu6e8u6e8u6e3._ۣ۟ۦۧ | _u6dfu6e6u6e7u6e6u6e4._۟ۧۥۤۥ;
                    offset = 1755593;
                    state = mixed + offset;
                    continue;
                case 1754561:
                    if ((_u6e1u6e5u6e7u6df._ۣ۠ۨۨ ^ _u6dfu6e6u6e8u6e1u6e0._۟ۤۢۢۡ / 2775) <= 0) {
                        _u6dfu6e6u6e5u6e4._۟۟ۥۢ۠ = 45;
                        state = _u6e4u6e2u6e4u6e2._ۣۢ۠ۡ("\u06e8\u06e3\u06e1");
                        continue;
                    }
                    mixed = _u6dfu6e1u6e6u6e5u6e3._ۡۤۤ ^ u6e5u6e8u6e0u6e6._۟ۧۦۨ;
                    offset = 1754020;
                    state = mixed + offset;
                    continue;
                case 1755398:
                    return;
                default:
                    continue;
            }
            state = _u6e7u6dfu6e6u6e1.ۦۡۦۢ(stateKey);
        }
    }
}
