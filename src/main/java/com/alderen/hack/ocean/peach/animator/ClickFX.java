package com.alderen.hack.ocean.peach.animator;

import android.support.v4.app._u6dfu6e3u6e6u6dfu6e3;
import android.support.v4.os._u6e4u6e4u6e2u6e2;

import androidx.appcompat.resources._u6dfu6dfu6e2u6e2u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e1u6e6u6e3u6e4;
import androidx.coordinatorlayout._u6e7u6e4u6e7u6e1;
import androidx.core.accessibilityservice._u6e0u6e3u6e1u6e4;
import androidx.core.hardware.fingerprint._u6e2u6e5u6e3u6e0;
import androidx.core.text.method._u6dfu6e4u6e6u6e3u6e1;
import androidx.core.text.util._u6dfu6e1u6e6u6e6u6e7;
import androidx.drawerlayout._u6dfu6e1u6e5u6e3u6e1;
import androidx.dynamicanimation.animation._u6e2u6e2u6e3u6e8;
import androidx.emoji2.text.flatbuffer._u6dfu6dfu6e7u6e0u6e7;
import androidx.fragment.app._u6dfu6e5u6e3u6e0u6e8;
import androidx.fragment.app.strictmode._u6dfu6e0u6e5u6e7u6e6;
import androidx.legacy.coreutils._u6e4u6e6u6e3u6df;
import androidx.lifecycle.livedata._u6e7u6e2u6e5u6e1;
import androidx.lifecycle.u6e5u6e4u6e3u6e2;
import androidx.loader._u6e3u6e1u6e2u6e6;
import androidx.profileinstaller._u6e1u6e7u6e4u6e2;
import androidx.startup._u6e1u6e3u6e3u6e6;
import androidx.transition._u6e2u6e6u6e0u6df;
import androidx.vectordrawable._u6dfu6e1u6e6u6e5u6e3;

import com.google.android.material.badge._u6dfu6e6u6e6u6e5u6e7;
import com.google.android.material.chip._u6dfu6e6u6e8u6e0u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e2u6e7u6e8u6e7;
import com.google.android.material.materialswitch._u6dfu6dfu6dfu6e3u6e8;
import com.google.android.material.timepicker._u6dfu6e2u6e0u6e2u6e5;
import com.google.gson.internal.bind._u6e1u6e1u6e5u6e5;
import com.alderen.hack.clickgui.ClickGuiCodecOne;
import com.alderen.hack.ocean.peach.data.LinerMode;
import com.alderen.hack.ocean.peach.data.PopMode;
import com.alderen.hack.ocean.peach.layout.Linear;
import com.alderen.hack.ocean.peach.layout.Popup;
import com.alderen.hack.ocean.peach.utils.SystemTools;
import com.alderen.hack.ocean.peach.utils.SystemValue;
import com.alderen.hack.ui.StringDecoder;

import io.netty.channel._u6dfu6e4u6e8u6e0;
import io.netty.channel.socket.nio._u6dfu6e6u6e8u6e1u6e6;
import io.netty.handler.codec.http._u6e3u6e4u6e6u6e8;
import io.netty.handler.codec.http.multipart._u6dfu6dfu6e5u6e4u6e0;
import io.netty.handler.codec.memcache._u6dfu6e2u6e6u6dfu6e4;
import io.netty.handler.codec.rtsp._u6e0u6e2u6e3u6e0;
import io.netty.handler.codec.rtsp._u6e4u6e6u6e7;
import io.netty.handler.codec.socksx.v4._u6e3u6e0u6dfu6e7;
import io.netty.handler.flush._u6dfu6e2u6e8u6e6u6e3;
import io.netty.handler.logging._u6dfu6e6u6e2u6dfu6e6;

import it.unimi.dsi.fastutil.bytes._u6e4u6e5u6e6u6e6;
import it.unimi.dsi.fastutil.longs._u6dfu6e1u6e3u6e3u6e8;

import kotlin.annotation._u6dfu6e8u6dfu6e1;
import kotlin.internal._u6dfu6dfu6e5u6dfu6e1;
import kotlin.jvm._u6e1u6e3u6e0u6e8;

import okio._u6dfu6e1u6e7u6dfu6df;

import org.checkerframework.checker.calledmethods.qual.u6e6u6e4u6dfu6e4;
import org.dravavex.protocol.bedrock.codec.compat.serializer._u6e3u6e0u6e8u6e2;
import org.dravavex.protocol.bedrock.codec.v361.serializer._u6dfu6e1u6e2u6e8u6e1;
import org.dravavex.protocol.bedrock.codec.v422._u6dfu6dfu6e6;
import org.dravavex.protocol.bedrock.codec.v527._u6dfu6e0u6e3u6e2u6e4;
import org.dravavex.protocol.bedrock.codec.v527.serializer.u6e6u6e2u6e8u6e4;
import org.dravavex.protocol.bedrock.codec.v527.u6e6u6dfu6e6u6e6;
import org.dravavex.protocol.bedrock.codec.v544._u6e4u6e1u6e6u6e0;
import org.dravavex.protocol.bedrock.codec.v554._u6dfu6e6u6e0u6e7u6e1;
import org.dravavex.protocol.bedrock.codec.v557.serializer._u6dfu6e3u6e7u6e5u6e5;
import org.dravavex.protocol.bedrock.codec.v567._u6dfu6e4u6e7u6e6u6e3;
import org.dravavex.protocol.bedrock.codec.v575.serializer._u6e3u6e1u6e1u6e2;
import org.dravavex.protocol.bedrock.codec.v589.serializer._u6e2u6e7u6e0u6e7;
import org.dravavex.protocol.bedrock.codec.v618.serializer._u6e2u6e1u6e5;
import org.dravavex.protocol.bedrock.codec.v729.serializer._u6dfu6e0u6e0u6e3u6e7;
import org.dravavex.protocol.bedrock.codec.v859._u6dfu6e4u6e3u6e8u6e3;
import org.dravavex.protocol.bedrock.data.ee._u6e4u6dfu6dfu6e2;
import org.dravavex.protocol.bedrock.data.map._u6e7u6e5u6e4u6e6;
import org.dravavex.protocol.common._u6dfu6e2u6e3u6e1u6e3;
import org.jose4j.json.internal.json_simple.parser._u6dfu6e0u6e8u6dfu6e7;
import org.jose4j.jwx._u6dfu6e4u6e3u6e4u6e6;
import org.jose4j.keys.resolvers._u6e0u6e1u6e8u6e2;
import org.slf4j._u6dfu6e2u6e7u6e8u6df;

public class ClickFX {

    // Encoded layout argument, decoded when the layout is built.
    private static final short[] shortData = {1372, 1337, 1337, 1337, 1337, 1337, 1337, 1337, 1337};

    public ClickFX(int x, int y) {
        // Encoded state machine; each state performs one step of the effect setup.
        int state = _u6dfu6dfu6dfu6e3u6e8._ۣۥۥۣ("\u06e7\u06e8\u06df");
        Linear linear = null;
        int offset = 0;
        long delay = 0L;
        Linear linearBase = null;
        Popup popup = null;
        while (true) {
            String key = "\u06e4\u06e8\u06e4";
            int stateBase;
            int stateStep;
            jump: {
                String nextKey;
                lookup: {
                    switch (state) {
                        case 56354:
                            new UIFade(linear.getLinearLayout(), _u6e2u6e1u6e5.ۦۧۨ۠ ^ 0xfffffc8c, 0,
                                    _u6dfu6e6u6e8u6e1u6e6._ۢۧ۟۠ ^ 0xaa);
                            if (_u6e7u6e5u6e4u6e6._ۧۦۥ >= 0) {
                                _u6dfu6e1u6e5u6e3u6e1._۟ۥۣۤۡ = 89;
                                state = _u6dfu6e1u6e2u6e8u6e1._۟ۡۡۡۥ("\u06e4\u06e8\u06e4");
                                continue;
                            }
                            stateBase = _u6e3u6e4u6e6u6e8._۟ۦۣ۠۟ - _u6dfu6e8u6dfu6e1.ۥۤۧۡ;
                            stateStep = 1754309;
                            break jump;
                        case 1746692:
                            System.out.println(delay);
                            state = _u6e3u6e1u6e2u6e6._۟ۢۤۢ۟("\u06e8\u06e7\u06e7");
                            continue;
                        case 1746970:
                            if (_u6dfu6e4u6e6u6e3u6e1._ۣ۟ۤۨۧ() <= 0) {
                                state = _u6dfu6e2u6e8u6e6u6e3._۟ۥۢۡ۠ * (_u6dfu6e2u6e3u6e1u6e3._۟ۦۣۨۧ | 0x1c33)
                                        <= 0 ? _u6dfu6e3u6e6u6dfu6e3._ۣ۟ۤۧۥ("\u06e8\u06e7\u06e8")
                                        : _u6e4u6e6u6e7._ۣ۟ۢۤۧ - _u6e2u6e7u6e0u6e7._۟ۡۤ۟ۢ ^ 0x1ab0a5;
                                continue;
                            }
                            break;
                        case 1748742:
                            break;
                        case 1749666:
                            delay = Long.parseLong(_u6e0u6e2u6e3u6e0._۟۠ۧۥۢ("ALa"));
                            if (_u6dfu6e2u6e7u6e8u6e7._۠ۥۨ۟ <= 0) {
                                _u6e4u6e4u6e2u6e2._۟ۢۧۧۢ();
                                state = _u6dfu6e1u6e7u6dfu6df._۟ۢۤ۟("\u06e3\u06e4\u06e3");
                                continue;
                            }
                            stateBase = _u6e4u6e6u6e3u6df._۟۟ۢۧ + _u6dfu6dfu6e7u6e0u6e7._۟ۦۦۣ۠;
                            stateStep = 1748095;
                            break jump;
                        case 1750690:
                            offset = _u6dfu6e2u6e0u6e2u6e5._۟ۥ۟ۨ۠ ^ 0xe1;
                            if (_u6e7u6e2u6e5u6e1._۟ۥۣۢۧ <= 0) {
                                state = _u6e4u6e1u6e6u6e0._۟۠ۥۧۦ("\u06e8\u06e7\u06e6");
                                continue;
                            }
                            nextKey = "\u06e6\u06e1\u06e3";
                            break lookup;
                        case 1751710:
                            popup = new Popup().setContentView(linear.getLinearLayout()).setMode(PopMode.BackGround);
                            state = _u6e2u6e2u6e3u6e8._۟ۤ۠ۥۧ(key);
                            continue;
                        case 1751776:
                            new UIReveal(linear.getLinearLayout(), x, y, 0, (int) (SystemValue.H() * 1.2),
                                    _u6dfu6e0u6e8u6dfu6e7._۟۠ۨۨۥ ^ 0xffffff4e);
                            if ((_u6e4u6e1u6e6u6e0._ۢۦ۠۟ ^ _u6dfu6e4u6e3u6e4u6e6._ۣۤۨۨ / 7230) >= 0) {
                                _u6e2u6e5u6e3u6e0._ۡۡۡ();
                                state = StringDecoder.hashOf("\u06e1\u06e3\u06e8");
                                continue;
                            }
                            stateBase = _u6dfu6e1u6e6u6e3u6e4._۟ۥۡۡۨ * _u6e3u6e0u6dfu6e7._ۡ۠ۧۧ;
                            stateStep = 299146;
                            break jump;
                        case 1753480:
                            linear = linearBase.setLayout(offset, offset,
                                    _u6e2u6e5u6e3u6e0._ۧۨۥۨ(shortData, 0, _u6dfu6e6u6e6u6e5u6e7.ۦۨۥ۠ ^ 0xfffffe4d,
                                    1407), 0);
                            if (_u6dfu6e5u6e3u6e0u6e8._ۧۢ۟ۡ * (ClickGuiCodecOne.layoutBase | 0x38b) >= 0) {
                                _u6e3u6e0u6e8u6e2._ۡ۠ۨۧ = 95;
                                state = _u6dfu6e6u6e2u6dfu6e6._ۡۢۧۦ("\u06df\u06e8\u06e3");
                                continue;
                            }
                            key = "\u06e4\u06e6\u06e0";
                            state = _u6e2u6e2u6e3u6e8._۟ۤ۠ۥۧ(key);
                            continue;
                        case 1754654:
                            linearBase = new Linear().setMode(LinerMode.Layout);
                            if (_u6e7u6e4u6e7u6e1._۟ۥۣۢ۠ <= 0) {
                                _u6e1u6e1u6e5u6e5._۟۟ۦۦۨ = 60;
                                state = _u6dfu6e6u6e8u6e0u6e4._۟ۨ("\u06e2\u06e2\u06e2");
                                continue;
                            }
                            state = _u6dfu6e1u6e7u6dfu6df._۟ۢۤ۟("\u06e3\u06e4\u06e3");
                            continue;
                        case 1755591:
                            {
                                final Popup clickFxPop = popup;
                                SystemTools.delayed(new Runnable() {
                                    final Popup pop;

                                    {
                                        pop = clickFxPop;
                                        int state = _u6e1u6e7u6e4u6e2.ۥۣۧ۠("\u06e2\u06e5");
                                        Float value = null;
                                        loop: while (true) {
                                            int stateBase;
                                            int stateStep;
                                            switch (state) {
                                                case 56387:
                                                    if (u6e6u6e2u6e8u6e4._۟ۥۡۧۨ() <= 0) {
                                                        stateBase = _u6dfu6e1u6e6u6e5u6e3._ۡۤۤ
                                                                ^ _u6e1u6e3u6e0u6e8._۟ۤ۟ۧۢ;
                                                        stateStep = 1751735;
                                                        state = stateBase + stateStep;
                                                        continue;
                                                    }
                                                    break;
                                                case 1747749:
                                                    break loop;
                                                case 1751618:
                                                    value = Float.valueOf(_u6e4u6e5u6e6u6e6.ۥۧۦۣ("j54vEJoDJ7CZE9z9pCqBA9nsaK"));
                                                    stateBase = _u6dfu6e1u6e6u6e6u6e7._۟ۢۡ۠۟
                                                            + _u6dfu6e0u6e0u6e3u6e7._ۤۤۦ۠;
                                                    stateStep = 1755346;
                                                    state = stateBase + stateStep;
                                                    continue;
                                                case 1752617:
                                                    break;
                                                case 1753577:
                                                    stateBase = _u6dfu6e1u6e3u6e3u6e8._۟ۦۢۢۦ
                                                            | _u6dfu6e6u6e6u6e5u6e7.ۦۨۥ۠;
                                                    stateStep = 56548;
                                                    state = stateBase + stateStep;
                                                    continue;
                                                case 1754445:
                                                    System.out.println(value);
                                                    if ((_u6e0u6e1u6e8u6e2._ۤۨۨۥ ^ _u6dfu6dfu6e6.ۦۨۡ۟ / -3370)
                                                            <= 0) {
                                                        _u6dfu6dfu6e5u6dfu6e1._ۤۡۢۧ();
                                                    }
                                                    state = _u6dfu6e0u6e3u6e2u6e4._۟ۦۤۧ۠("\u06e0\u06e2\u06e7");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            state = _u6dfu6dfu6e5u6e4u6e0._ۣ۟ۨۤۧ
                                                    + _u6dfu6e0u6e5u6e7u6e6._ۤۧ۟ۢ % -8255 <= 0
                                                    ? _u6dfu6e2u6e7u6e8u6df._ۣۣ۟۟ۤ("\u06e7\u06e2\u06df")
                                                    : (_u6e1u6e3u6e3u6e6._۟ۦۣۧۨ | _u6e2u6e6u6e0u6df.ۥۦۡۦ)
                                                    ^ 0xffe5552c;
                                        }
                                    }

                                    @Override
                                    public void run() {
                                        int state = _u6dfu6e4u6e8u6e0._ۣۨۦۧ("\u06e6\u06e1\u06e8");
                                        while (true) {
                                            if (state != 1753485) {
                                                if (state != 1755341) {
                                                    if (state != 1755345) {
                                                        continue;
                                                    }
                                                    state = _u6dfu6e4u6e3u6e8u6e3._ۣۡۧۨ("\u06e6\u06e1\u06e8");
                                                    continue;
                                                }
                                                return;
                                            }
                                            pop.dismiss();
                                            state = u6e6u6dfu6e6u6e6._ۨۦ۠ۦ * u6e5u6e4u6e3u6e2.ۦۤۤۨ + 2048795;
                                        }
                                    }
                                }, u6e6u6e4u6dfu6e4._۟ۢۥۡۨ ^ 0x106L);
                                state = _u6dfu6e6u6e2u6dfu6e6._ۡۢۧۦ("\u06df\u06e8\u06e3");
                                continue;
                            }
                        case 1755592:
                            return;
                        case 1755593:
                            if (_u6dfu6e4u6e7u6e6u6e3._ۢۥۣ۠ >= 0) {
                                _u6dfu6e6u6e0u6e7u6e1._۟ۢ۠ۡ۠();
                                key = "\u06e2\u06e4";
                                state = _u6e2u6e2u6e3u6e8._۟ۤ۠ۥۧ(key);
                                continue;
                            }
                            key = "\u06e7\u06e8\u06df";
                            state = _u6e2u6e2u6e3u6e8._۟ۤ۠ۥۧ(key);
                            continue;
                        default:
                            continue;
                    }
                    if ((_u6dfu6e2u6e6u6dfu6e4._ۣۦۣ | _u6dfu6e3u6e7u6e5u6e5._ۡۡۨۥ - 1437) < 0) {
                        stateBase = _u6e0u6e3u6e1u6e4._ۣۡۡۦ + _u6dfu6dfu6e2u6e2u6e2._۟ۧۨۥ;
                        stateStep = 1756734;
                        break jump;
                    }
                    _u6e4u6dfu6dfu6e2._ۧ۠ۦۧ = 74;
                    nextKey = "\u06e5\u06e8\u06e3";
                }
                state = _u6e3u6e1u6e1u6e2._ۣ۟ۡۦۥ(nextKey);
                continue;
            }
            state = stateBase + stateStep;
        }
    }
}
