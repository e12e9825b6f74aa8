package com.alderen.hack.ui;

import android.animation.ValueAnimator;
import android.support.v4.app._u6dfu6e6u6e5u6e3u6e6;

import androidx.core._u6dfu6e1u6e6u6e0u6e0;
import androidx.core.animation._u6dfu6e5u6e6u6e1u6e8;
import androidx.core.service.quicksettings._u6e1u6e3u6e3;
import androidx.dynamicanimation.animation._u6e0u6e1u6e5u6e6;
import androidx.fragment.app.strictmode._u6dfu6e7u6e4u6e8u6e6;
import androidx.startup._u6e1u6e3u6e3u6e6;
import androidx.viewpager2.adapter._u6e8u6e6u6e7u6e6;

import com.google.android.material.progressindicator._u6dfu6e5u6e5u6e0u6e3;
import com.google.common.html._u6dfu6e0u6e4u6e3u6e4;
import com.alderen.hack.ocean.peach.utils.HexXorLoopDecoder;

import io.netty.channel.udt._u6dfu6e6u6e7u6e6u6e4;
import io.netty.handler.codec.string._u6e7u6e4u6e4u6df;
import io.netty.handler.ipfilter._u6dfu6dfu6e4u6e0u6e8;
import io.netty.resolver._u6e3u6dfu6e2u6e7;
import io.netty.util.internal.shaded.org.jctools.util._u6dfu6e5u6e2u6dfu6e4;

import kotlin.collections.jdk8._u6dfu6e0u6e8u6dfu6e0;
import kotlin.collections.unsigned._u6e4u6e8u6e8u6e0;
import kotlin.collections.unsigned._u6e8u6e8u6e1u6e7;
import kotlin.coroutines.intrinsics._u6e8u6e0u6dfu6e0;
import kotlin.internal.jdk7._u6dfu6e7u6e0u6e0u6df;
import kotlin.jvm.jdk8.u6e6u6dfu6e2u6e1;
import kotlin.sequences._u6dfu6e0u6e1u6e7u6e1;

import kotlinx.coroutines.debug._u6e7u6e5u6e1u6e3;

import okhttp3.internal.http1._u6dfu6e5u6e3u6e6u6e1;

import org.dravavex.math.immutable.vector._u6e4u6e6u6e2u6e7;
import org.dravavex.math.vector._u6dfu6e7u6e3u6e3u6e2;
import org.dravavex.nbt.util.stream._u6dfu6e2u6e3u6dfu6e7;
import org.dravavex.netty.util._u6e7u6e8u6e6u6e0;
import org.dravavex.protocol.bedrock.codec.compat.serializer._u6e4u6e6u6e2;
import org.dravavex.protocol.bedrock.codec.v291.serializer._u6dfu6e4u6e2u6e2u6e2;
import org.dravavex.protocol.bedrock.codec.v361._u6e0u6e3u6e6u6e0;
import org.dravavex.protocol.bedrock.codec.v407.serializer._u6dfu6e4u6e1u6e4u6e8;
import org.dravavex.protocol.bedrock.codec.v408._u6dfu6e5u6e5u6e7u6e7;
import org.dravavex.protocol.bedrock.codec.v419._u6dfu6e0u6e1u6e5u6e2;
import org.dravavex.protocol.bedrock.codec.v527._u6dfu6e4u6e7u6e3u6e0;
import org.dravavex.protocol.bedrock.codec.v567._u6dfu6e2u6e6u6dfu6df;
import org.dravavex.protocol.bedrock.codec.v575.u6e5u6e5u6e7u6e2;
import org.dravavex.protocol.bedrock.codec.v589._u6dfu6e3u6e3u6e6u6e7;
import org.dravavex.protocol.bedrock.codec.v712.serializer._u6dfu6e3u6dfu6e3u6e0;
import org.dravavex.protocol.bedrock.codec.v859._u6dfu6e6u6e1u6e6u6df;
import org.dravavex.protocol.bedrock.codec.v860._u6dfu6e3u6dfu6e6u6e6;
import org.dravavex.protocol.bedrock.codec.v898.serializer._u6e3u6e6u6e5u6e4;
import org.dravavex.protocol.bedrock.data.biome._u6e2u6e6u6e6u6e8;

public final class FeatheredRevealListener implements ValueAnimator.AnimatorUpdateListener {
    public FeatheredRevealLayout layout;

    public FeatheredRevealListener(FeatheredRevealLayout layout) {
        // Flattened control flow driven by externally held state values.
        int state = _u6dfu6e2u6e3u6dfu6e7.ۦۢۨۢ("\u06e0\u06e1\u06e7");
        float value = 0.0F;
        while (true) {
            String key;
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56513:
                    left = _u6dfu6e6u6e1u6e6u6df._ۢۧۡ۠ - _u6e0u6e3u6e6u6e0._ۣ۟ۦۢۦ;
                    right = -1748867;
                    break;
                case 1747712:
                    if (_u6dfu6e0u6e1u6e5u6e2._۟ۦۣ۠ۡ() >= 0) {
                        if (_u6dfu6e0u6e4u6e3u6e4._۟ۥۧۡۥ >= 0) {
                            _u6e8u6e6u6e7u6e6.ۦۧ۠ = 37;
                            state = _u6dfu6e7u6e3u6e3u6e2._ۣ۟ۧۥ("\u06e5\u06e7\u06e5");
                            continue;
                        }
                        base = _u6dfu6e7u6e0u6e0u6df.ۦۦ۟ۢ | _u6dfu6e0u6e8u6dfu6e0.ۦۡ۟۠;
                        offset = 1751759;
                        state = base + offset;
                        continue;
                    }
                    base = _u6dfu6e4u6e7u6e3u6e0._۟ۢۧ۠ۢ + _u6e4u6e6u6e2u6e7._ۣۧۨۨ;
                    offset = 1752590;
                    state = base + offset;
                    continue;
                case 1747718:
                    this.layout = layout;
                    if ((_u6dfu6e3u6dfu6e6u6e6._ۣ۟۟ۧۡ | _u6e3u6dfu6e2u6e7._۠ۢ۠ - 1992) >= 0) {
                        state = _u6dfu6e4u6e1u6e4u6e8._ۣۤۡۡ("\u06e7\u06e0\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e1";
                    state = _u6e2u6e6u6e6u6e8._ۢۤۦ(key);
                    continue;
                case 1748827:
                    base = _u6dfu6e4u6e7u6e3u6e0._۟ۢۧ۠ۢ + _u6e4u6e6u6e2u6e7._ۣۧۨۨ;
                    offset = 1752590;
                    state = base + offset;
                    continue;
                case 1751718:
                    value = Float.parseFloat(_u6dfu6e5u6e2u6dfu6e4._ۨۧۡۦ("7lml"));
                    left = _u6e7u6e8u6e6u6e0._ۣۣۢۧ - _u6e4u6e8u6e8u6e0._۟۠۟ۢ۠;
                    right = -1754579;
                    break;
                case 1752707:
                    return;
                case 1754415:
                    System.out.println(value);
                    if (_u6e1u6e3u6e3._ۣ۟ۢۨۥ >= 0) {
                        _u6e1u6e3u6e3u6e6.ۦ۠ۦۤ();
                        key = "\u06e6\u06e7";
                        state = _u6e2u6e6u6e6u6e8._ۢۤۦ(key);
                        continue;
                    }
                    state = _u6dfu6e6u6e7u6e6u6e4._ۣ۟ۤۡۢ("\u06e5\u06e7\u06e5");
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Flattened control flow driven by externally held state values.
        int state = _u6dfu6e1u6e6u6e0u6e0._ۣ۠۟ۨ("\u06e5\u06e8\u06e8");
        Float value = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56291:
                    value = Float.valueOf(_u6dfu6e7u6e4u6e8u6e6._ۣۢ۠۠("r4HGMKZP0XH"));
                    if (u6e5u6e5u6e7u6e2._ۢۨۤۦ >= 0) {
                        _u6dfu6e2u6e6u6dfu6df._۟ۧۥۣۧ();
                        state = _u6dfu6e3u6dfu6e3u6e0.ۦۧۥ۠("\u06e7\u06e4\u06e6");
                        continue;
                    }
                    break;
                case 56390:
                    return;
                case 1749790:
                    left = _u6e4u6e6u6e2._۟ۢۨۢۦ - _u6dfu6e5u6e5u6e0u6e3._۟ۤ۟ۧ۠;
                    right = 55170;
                    state = left + right;
                    continue;
                case 1752612:
                    System.out.println(value);
                    if (_u6dfu6e3u6e3u6e6u6e7._۠ۧۦۦ * (_u6e7u6e5u6e1u6e3._ۧۨۦ۟ ^ 0xffffe5f0) >= 0) {
                        key = "\u06e5\u06e8\u06e8";
                        state = _u6dfu6e5u6e3u6e6u6e1._۠ۥۥۢ(key);
                        continue;
                    }
                    state = _u6dfu6dfu6e4u6e0u6e8._ۣۧۢۦ("\u06e2\u06e8");
                    continue;
                case 1752741:
                    FeatheredRevealLayout.$r8$lambda$UPRRWAcMnJ_M0O3Jh3KqmKJWH4I(this.layout, animation);
                    if ((HexXorLoopDecoder.branchSeed | _u6e8u6e8u6e1u6e7._ۡۥۣۣ * -2208) >= 0) {
                        _u6e7u6e4u6e4u6df._ۣ۟ۧ۟ۡ();
                        state = _u6e3u6e6u6e5u6e4._ۨ۠۟ۥ("\u06e2\u06e6\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e1";
                    state = _u6dfu6e5u6e3u6e6u6e1._۠ۥۥۢ(key);
                    continue;
                case 1754532:
                    if (_u6dfu6e4u6e2u6e2u6e2._۟ۤۥۡۦ() <= 0) {
                        if (_u6e0u6e1u6e5u6e6._۟۟۠۠ۦ >= 0) {
                            _u6dfu6e5u6e6u6e1u6e8._ۢۢۥۨ();
                            break;
                        }
                        state = _u6e8u6e0u6dfu6e0._۟ۢۥۥ۠ ^ _u6dfu6e0u6e1u6e7u6e1._ۢۧۧ۟ ^ 0xffff27d6;
                        continue;
                    }
                    left = _u6e4u6e6u6e2._۟ۢۨۢۦ - _u6dfu6e5u6e5u6e0u6e3._۟ۤ۟ۧ۠;
                    right = 55170;
                    state = left + right;
                    continue;
                case 1754537:
                    left = u6e6u6dfu6e2u6e1._۟ۢۡۢۡ - _u6dfu6e6u6e5u6e3u6e6._۟ۤ۠ۥ;
                    right = 1753790;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = _u6dfu6e5u6e5u6e7u6e7._ۣ۟ۢۢ("\u06e5\u06e4\u06e3");
        }
    }

}
