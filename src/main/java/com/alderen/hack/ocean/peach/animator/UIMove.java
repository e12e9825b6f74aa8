package com.alderen.hack.ocean.peach.animator;

import android.support.v4.app._u6dfu6e6u6e3u6e5u6e5;
import android.view.View;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.app._u6dfu6dfu6e1u6e4u6e0;
import androidx.appcompat.graphics.drawable._u6e2u6e5;
import androidx.arch.core.internal._u6e4u6dfu6dfu6e6;
import androidx.constraintlayout.core._u6dfu6e0u6e8u6e4u6e7;
import androidx.constraintlayout.core.dsl._u6e3u6e8u6e3u6e2;
import androidx.constraintlayout.core.widgets._u6dfu6e7u6e4u6e4u6e2;
import androidx.coordinatorlayout._u6e7u6e4u6e7u6e1;
import androidx.core.accessibilityservice._u6e7u6e3;
import androidx.core.animation.u6e5u6e3u6e6u6e2;
import androidx.core.app.unusedapprestrictions.u6e6u6e1u6e6u6e8;
import androidx.core.database._u6e0u6e8u6e7u6e8;
import androidx.core.database.sqlite._u6dfu6e1u6e5u6e7u6e5;
import androidx.core.graphics._u6dfu6dfu6e6u6e0u6df;
import androidx.core.internal._u6e4u6e2u6e2u6e1;
import androidx.core.provider._u6e8u6e2u6e3u6e3;
import androidx.core.telephony.mbms._u6e7u6e8u6e6u6e1;
import androidx.core.text.util._u6dfu6e4u6e2u6e8u6e1;
import androidx.fragment.app.strictmode._u6dfu6e3u6e8u6dfu6e4;
import androidx.lifecycle.livedata._u6e7u6e5u6e6u6e6;
import androidx.lifecycle.process._u6e4u6e4u6e6u6e4;
import androidx.profileinstaller._u6e1u6e7u6e4u6e2;
import androidx.recyclerview.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.transition._u6dfu6dfu6e8u6e2u6e2;
import androidx.viewpager2._u6dfu6e8u6e5u6e5;
import androidx.viewpager2.adapter.u6e5u6e3u6e7u6e2;

import com.google.android.material.bottomnavigation._u6dfu6dfu6e4u6e2u6e5;
import com.google.android.material.circularreveal.u6e5u6e0u6e6u6e3;
import com.google.android.material.divider._u6dfu6e3u6e3u6e4u6e2;
import com.google.android.material.progressindicator._u6e8u6e6u6e3u6e5;
import com.google.android.material.resources._u6dfu6e3u6e4u6e3u6df;
import com.google.android.material.search._u6e0u6e8u6e8u6e6;
import com.google.android.material.sidesheet._u6e2u6e4u6e7u6df;
import com.google.android.material.snackbar._u6dfu6dfu6dfu6e1u6e6;
import com.google.android.material.snackbar._u6dfu6e2u6e8u6e3;
import com.google.android.material.timepicker._u6e3u6dfu6e6u6e2;
import com.google.common.base.internal._u6dfu6e3u6e3u6e2u6df;
import com.google.errorprone.annotations._u6e7u6e4u6e2u6e6;
import com.google.gson.reflect._u6e0u6e8u6e5u6e2;
import com.alderen.hack.clickgui.ClickGuiCodecThree;

import io.airlift.compress.gzip._u6e7u6e1u6e1u6e3;
import io.netty.buffer._u6e7u6e1u6e7u6e4;
import io.netty.channel.epoll._u6e7u6e0u6e4u6e3;
import io.netty.channel.internal.u6e6u6e7u6e3u6e2;
import io.netty.channel.udt._u6dfu6e6u6e7u6e6u6e4;
import io.netty.handler.codec.http.websocketx._u6e4u6e2u6e0u6e1;
import io.netty.handler.codec.smtp.u6e5u6e4u6e6u6e1;
import io.netty.handler.codec.smtp.u6e6u6e3u6e7u6e6;
import io.netty.handler.flush._u6e0u6e4u6e7u6e2;
import io.netty.handler.timeout._u6dfu6e4u6e5u6dfu6e6;
import io.netty.util.collection._u6dfu6e5u6e8u6e5u6e2;
import io.netty.util.internal.logging._u6e1u6e4u6e5u6e8;

import it.unimi.dsi.fastutil.ints._u6e3u6e1u6e4u6e5;
import it.unimi.dsi.fastutil.objects._u6dfu6e1u6e8u6e5u6e3;

import kotlin.collections.jdk8._u6dfu6e0u6e8u6dfu6e0;
import kotlin.ranges._u6dfu6e4u6e0u6e8u6e3;
import kotlin.system._u6e0u6e2u6e8;

import kotlinx.coroutines._u6dfu6e0u6e6u6e8u6e1;
import kotlinx.coroutines.time._u6e1u6dfu6e6u6e6;

import okhttp3.internal.http1._u6dfu6e0u6e4u6e4u6e8;

import org.checkerframework.checker.fenum.qual._u6dfu6e6u6e3u6e0u6e2;
import org.checkerframework.checker.mustcall.qual._u6dfu6e4u6e2u6e2u6e7;
import org.checkerframework.checker.propkey.qual._u6e0u6e4u6e7u6e8;
import org.checkerframework.common.aliasing.qual._u6dfu6e0u6e3u6e5u6e3;
import org.checkerframework.common.initializedfields.qual._u6dfu6e7u6e2u6e6u6df;
import org.checkerframework.common.util.count.report.qual._u6e7u6e3u6e5u6e4;
import org.dravavex.math._u6dfu6e4u6e2u6e8u6df;
import org.dravavex.netty.util._u6dfu6e4u6e6u6e6u6e0;
import org.dravavex.protocol.bedrock.codec.v354.serializer._u6dfu6e5u6e6u6e7u6e5;
import org.dravavex.protocol.bedrock.codec.v389.serializer._u6dfu6e1u6e1u6e8;
import org.dravavex.protocol.bedrock.codec.v407._u6e8u6e1u6e2u6df;
import org.dravavex.protocol.bedrock.codec.v465._u6dfu6e7u6e5u6e5u6e1;
import org.dravavex.protocol.bedrock.codec.v486._u6dfu6e0u6dfu6e6u6e0;
import org.dravavex.protocol.bedrock.codec.v503._u6dfu6e2u6e8u6dfu6e4;
import org.dravavex.protocol.bedrock.codec.v589._u6e0u6e7u6e7u6e8;
import org.dravavex.protocol.bedrock.codec.v589.serializer._u6dfu6e6u6dfu6e8u6e8;
import org.dravavex.protocol.bedrock.codec.v622.serializer._u6e0u6dfu6e2u6e6;
import org.dravavex.protocol.bedrock.codec.v630._u6e4u6e4u6e3;
import org.dravavex.protocol.bedrock.codec.v859._u6dfu6dfu6e7u6e1u6df;
import org.dravavex.protocol.bedrock.codec.v898.serializer._u6e7u6e3u6e4u6e2;
import org.dravavex.protocol.bedrock.data.attribute._u6dfu6e5u6e6u6e7u6e4;
import org.dravavex.protocol.bedrock.data.command._u6dfu6e0u6e1u6e5u6e8;
import org.dravavex.protocol.bedrock.data.map._u6e7u6e5u6e4u6e6;
import org.dravavex.protocol.bedrock.packet._u6e0u6dfu6e4u6e4;
import org.intellij.lang.annotations._u6e0u6e7u6e6u6e0;
import org.jose4j.json.internal.json_simple.parser._u6dfu6e0u6e8u6dfu6e7;

public class UIMove {
    // Flattened control flow: each state performs one step of the animation setup
    // and computes the next state from lookup tables.
    public UIMove(View view, int startX, int endX, int startY, int endY, int duration) {
        int state = _u6e7u6e5u6e4u6e6._۟ۦۨۥۤ("\u06e3\u06e7\u06e1");
        TranslateAnimation anim = null;
        Float value = null;
        while (true) {
            String temp = "\u06e6\u06e4\u06e1";
            String nextKey;
            fallback: {
                int term;
                int offset;
                int mixed;
                int mask;
                int sum;
                int base;
                switch (state) {
                    case 56291:
                        break;
                    case 56543:
                        if (view != null) {
                            if (_u6dfu6e4u6e2u6e2u6e7._ۣۤۤۦ() >= 0) {
                                _u6dfu6e3u6e3u6e4u6e2._۠ۨۡۢ();
                                state = _u6dfu6e7u6e5u6e5u6e1._ۨۡۥۥ("\u06e3\u06e7\u06e1");
                                continue;
                            }
                            state = _u6e7u6e3._ۨ۟ۢۡ("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        break;
                    case 1747650:
                        anim.setRepeatCount(0);
                        state = _u6e3u6dfu6e6u6e2.ۥۤۢ * _u6dfu6e5u6e8u6e5u6e2._ۨ۟ۥۥ ^ 0x1b0402;
                        continue;
                    case 1749670:
                        System.out.println(value);
                        sum = _u6e8u6e2u6e3u6e3._ۤ۠ۡۦ | _u6dfu6e6u6e3u6e0u6e2._ۣۢۧ;
                        base = 1749762;
                        state = sum + base;
                        continue;
                    case 1749761:
                        return;
                    case 1750781:
                        anim = new TranslateAnimation(1, (int) (startX * 0.01), 1, (int) (endX * 0.01), 1,
                                (int) (startY * 0.01), 1, (int) (endY * 0.01));
                        if (_u6e2u6e5._ۣۣ۟۟ۤ() <= 0) {
                            _u6e0u6dfu6e2u6e6._ۧ۠ۥۡ = 11;
                            state = _u6e7u6e3._ۨ۟ۢۡ("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        sum = _u6dfu6e6u6e0u6dfu6e3._۟۠۟ۤۢ + _u6e7u6e1u6e1u6e3._۟۟ۧ۠ۦ;
                        base = 1751647;
                        state = sum + base;
                        continue;
                    case 1750819:
                        nextKey = "\u06e2\u06e5\u06e4";
                        break fallback;
                    case 1751680:
                        anim.setDuration(duration);
                        temp = "\u06e0\u06df\u06e1";
                        state = _u6e7u6e1u6e7u6e4._ۡۦۥ۠(temp);
                        continue;
                    case 1752583:
                        if (_u6dfu6e0u6e8u6dfu6e0._۟ۦۤۥۤ() >= 0) {
                            _u6dfu6e1u6e5u6e7u6e5._ۣۢۡۤ = 85;
                            temp = "\u06e4\u06e5\u06e8";
                            state = _u6e7u6e1u6e7u6e4._ۡۦۥ۠(temp);
                            continue;
                        }
                        mixed = u6e5u6e3u6e7u6e2._۟ۦ۟ۤۧ / _u6e0u6e7u6e7u6e8._ۣۡۢۤ;
                        mask = 1750780;
                        state = mixed ^ mask;
                        continue;
                    case 1752646:
                        anim.setRepeatMode(_u6e1u6e7u6e4u6e2._ۣۧۤ۟ ^ 0xfffffe72);
                        mixed = _u6e0u6e4u6e7u6e2._ۣۣ۟۟ۨ ^ _u6e3u6e8u6e3u6e2._ۣ۟۟۟ۥ;
                        mask = -57283;
                        state = mixed ^ mask;
                        continue;
                    case 1753482:
                        value = Float.valueOf(_u6dfu6e4u6e5u6dfu6e6._۟ۥۤۨۤ("uVmhqWy4tOJHaLps2"));
                        if (_u6dfu6e6u6dfu6e8u6e8.ۥۦۨۨ - (_u6dfu6e8u6e5u6e5._ۣ۟ۢۡۨ - 7241) <= 0) {
                            state = _u6e0u6e4u6e7u6e8.ۥۦۢۨ("\u06e6\u06e1\u06e5");
                            continue;
                        }
                        term = _u6dfu6e0u6dfu6e6u6e0._ۣ۟ۢۥۦ / ClickGuiCodecThree.seed;
                        offset = 1749670;
                        state = term + offset;
                        continue;
                    case 1753571:
                        if (_u6e7u6e4u6e7u6e1._ۣ۟ۧۢۢ() <= 0) {
                            if (_u6dfu6e4u6e0u6e8u6e3._ۣ۠ۢۨ % (_u6e3u6e1u6e4u6e5._۟۟ۤۢۢ % 7759) >= 0) {
                                state = _u6dfu6dfu6dfu6e1u6e6._ۤۢ۟("\u06df\u06e2");
                                continue;
                            }
                            term = _u6e4u6e4u6e6u6e4._ۢۤۥۧ + _u6dfu6e0u6e4u6e4u6e8.ۥۣ۟ۧ;
                            offset = 1752528;
                            state = term + offset;
                            continue;
                        }
                        nextKey = "\u06e2\u06e5\u06e4";
                        break fallback;
                    case 1754659:
                        view.startAnimation(anim);
                        if ((_u6e7u6e8u6e6u6e1._ۣ۟ۦۨۧ | _u6e0u6e7u6e6u6e0._۟ۤۢۦۡ % -8971) <= 0) {
                            _u6dfu6dfu6e8u6e2u6e2._۠ۨ۠ۢ = 78;
                            state = _u6dfu6e0u6e8u6dfu6e7._ۣ۟ۤ۟ۦ("\u06e0\u06df\u06e1");
                            continue;
                        }
                        state = _u6e7u6e1u6e7u6e4._ۡۦۥ۠(temp);
                        continue;
                    default:
                        continue;
                }
                if (_u6e0u6e8u6e7u6e8._ۧۦۤ() > 0) {
                    state = u6e5u6e0u6e6u6e3._ۢۢۤۥ("\u06e6\u06e4\u06e1");
                    continue;
                }
                _u6e0u6e8u6e8u6e6._ۢۤۥۦ();
                nextKey = "\u06e1\u06e7\u06e6";
            }
            state = _u6e7u6e3u6e5u6e4._۟۠ۢۤ۠(nextKey);
        }
    }

    public UIMove(View view, int type, int startX, int endX, int startY, int endY, int duration) {
        int state = _u6dfu6dfu6e1u6e4u6e0._۟ۢۦۣۢ("\u06e0\u06df\u06e0");
        Float value = null;
        TranslateAnimation anim = null;
        while (true) {
            fallback: {
                int sum;
                int base;
                combine: {
                    String temp;
                    switch (state) {
                        case 56319:
                            return;
                        case 1746844:
                            break fallback;
                        case 1746848:
                            System.out.println(value);
                            sum = _u6e0u6e8u6e5u6e2._ۡۡۦۧ ^ _u6e4u6dfu6dfu6e6.ۦۥۣ۟;
                            base = 56251;
                            break combine;
                        case 1747649:
                            anim = new TranslateAnimation(type, (int) (startX * 0.01), type, (int) (endX * 0.01), type,
                                    (int) (startY * 0.01), type, (int) (endY * 0.01));
                            if ((_u6dfu6e3u6e4u6e3u6df.seedF ^ _u6dfu6dfu6e4u6e2u6e5.ۥۣۧۨ % 9706) <= 0) {
                                state = _u6dfu6e5u6e6u6e7u6e4._ۡۤۦۢ("\u06e0\u06df\u06e0");
                                continue;
                            }
                            sum = _u6e7u6e4u6e2u6e6._۟۟ۢۨ۠ * _u6dfu6e4u6e2u6e8u6df.ۥۦ;
                            base = 1785413;
                            break combine;
                        case 1747681:
                            break;
                        case 1748641:
                            view.startAnimation(anim);
                            if ((_u6dfu6dfu6e4u6e2u6e5.ۥۣۧۨ | u6e6u6e1u6e6u6e8._ۣ۟ۡۨۨ - 7338) >= 0) {
                                _u6e2u6e5._۟ۦۣ۟ۥ = 40;
                                state = _u6dfu6e7u6e4u6e4u6e2._۠ۨۥ۠("\u06e1\u06e8\u06e6");
                                continue;
                            }
                            temp = "\u06e7\u06e2\u06e1";
                            state = _u6dfu6e0u6e8u6e4u6e7._۟۠ۦۥ۟(temp);
                            continue;
                        case 1748895:
                            anim.setDuration(duration);
                            if (_u6dfu6e3u6e3u6e2u6df._ۣ۟ۤۡۥ <= 0) {
                                _u6dfu6e1u6e1u6e8._ۣۡ۟ۨ();
                                state = _u6dfu6e0u6e6u6e8u6e1._ۤۢۢۧ("\u06e1\u06e0\u06e0");
                                continue;
                            }
                            temp = "\u06e3\u06e2\u06e8";
                            state = _u6dfu6e0u6e8u6e4u6e7._۟۠ۦۥ۟(temp);
                            continue;
                        case 1750633:
                            anim.setRepeatCount(0);
                            if (_u6e1u6dfu6e6u6e6._ۣ۟ۢۤۡ >= 0) {
                                u6e6u6e7u6e3u6e2._۟ۤۥۥۥ = 27;
                                state = _u6dfu6e5u6e6u6e7u6e5._ۨۡۡۡ("\u06e3\u06e6\u06e7");
                                continue;
                            }
                            temp = "\u06e8\u06e1\u06e0";
                            state = _u6dfu6e0u6e8u6e4u6e7._۟۠ۦۥ۟(temp);
                            continue;
                        case 1750756:
                            if (view != null) {
                                state = _u6dfu6e0u6e6u6e8u6e1._ۤۢۢۧ("\u06e1\u06e0\u06e0");
                                continue;
                            }
                            break;
                        case 1752673:
                            {
                                String nextKey;
                                if (_u6dfu6e4u6e2u6e2u6e7._ۣۣۦۢ <= 0) {
                                    _u6e0u6e2u6e8._۟ۦۣۣۧ = 5;
                                    nextKey = "\u06e7\u06e3\u06e0";
                                } else {
                                    nextKey = "\u06e0\u06df\u06e0";
                                }
                                state = _u6dfu6e0u6e1u6e5u6e8._۟ۧۦۡۧ(nextKey);
                                continue;
                            }
                        case 1753448:
                            value = Float.valueOf(_u6dfu6e4u6e2u6e8u6e1._ۢۡ۟۠("YQW4DwC5sw7U98v"));
                            if (_u6e4u6e4u6e3._ۧ۟۟ۨ - (_u6dfu6e2u6e8u6e3._ۧ۠ۥۨ - 4661) <= 0) {
                                _u6e7u6e5u6e6u6e6._ۧۨۥ۟ = 85;
                                state = _u6dfu6e3u6e8u6dfu6e4._۟۠ۢۧۢ("\u06e0\u06e0\u06e1");
                                continue;
                            }
                            temp = "\u06df\u06e4\u06e5";
                            state = _u6dfu6e0u6e8u6e4u6e7._۟۠ۦۥ۟(temp);
                            continue;
                        case 1754470:
                            if (_u6e4u6e2u6e0u6e1._ۣۤۨۧ() <= 0) {
                                if (_u6e7u6e0u6e4u6e3._۟۠ۡۥۥ >= 0) {
                                    _u6dfu6dfu6e7u6e1u6df._۟۠ۡۢ = 26;
                                    temp = "\u06e3\u06e2\u06e8";
                                    state = _u6dfu6e0u6e8u6e4u6e7._۟۠ۦۥ۟(temp);
                                    continue;
                                }
                                state = _u6e8u6e6u6e3u6e5._۟ۡۥۦۡ ^ _u6e0u6dfu6e4u6e4._ۣۣۨۨ ^ 0x1ac10a;
                                continue;
                            }
                            break fallback;
                        case 1755399:
                            anim.setRepeatMode(_u6dfu6e6u6e3u6e5u6e5._ۣۤ۠ۦ ^ 0xfffffe4c);
                            if (_u6e2u6e4u6e7u6df._۠ۧۨۦ - u6e5u6e3u6e6u6e2._۟ۥۣۣۤ % -9735 >= 0) {
                                _u6dfu6e2u6e8u6dfu6e4._۟۠ۡۧۢ = 88;
                                state = _u6dfu6e6u6e7u6e6u6e4._ۣ۟ۤۡۢ("\u06df\u06e4\u06e1");
                                continue;
                            }
                            state = u6e6u6e3u6e7u6e6._ۣۣۤ۠ % _u6dfu6e7u6e2u6e6u6df._ۢ۠ۦۤ + 1751143;
                            continue;
                        default:
                            continue;
                    }
                    if (_u6dfu6e4u6e6u6e6u6e0._۟ۤۥۧۦ() >= 0) {
                        state = u6e5u6e4u6e6u6e1._ۡ۟ۧۤ("\u06e8\u06e2\u06e8");
                        continue;
                    }
                    sum = _u6dfu6e0u6e3u6e5u6e3._ۧۢ۟ۢ + _u6dfu6dfu6e6u6e0u6df._ۧۥۨۨ;
                    base = 1754739;
                }
                state = sum + base;
                continue;
            }
            if (_u6dfu6e1u6e8u6e5u6e3._۟ۢۦ۠ۢ / (_u6e1u6e4u6e5u6e8._ۡۢ۟ۤ * 6090) != 0) {
                _u6e7u6e3u6e4u6e2._ۣ۟ۥۦۢ = 68;
                state = _u6e8u6e1u6e2u6df._ۣ۟۟ۤ("\u06e4\u06e3\u06e6");
                continue;
            }
            state = _u6e4u6e2u6e2u6e1._۟ۥۤ۠ۧ("\u06e0\u06df");
        }
    }
}
