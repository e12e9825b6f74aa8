/*
 * Builds a ScaleAnimation from the caller's scale range, pivot and duration, sets it to play once
 * and keep its final scale, and starts it on the given View. Each constructor runs a loop over an
 * int state with a switch, where each case does one step and then picks the next state from static
 * helper methods and fields of other classes. The local ScaleAnimation is the state the steps
 * share, so the construction case has to run before any setter case or startAnimation. The loop is
 * left only through the case that returns. The two constructors differ only in where the pivot
 * type comes from.
 */
package com.alderen.hack.ocean.peach.animator;

import _COROUTINE._u6dfu6dfu6e5u6e5u6df;

import android.view.View;
import android.view.animation.ScaleAnimation;

import androidx.appcompat.text.u6e6u6e1u6e6u6e2;
import androidx.core.app.unusedapprestrictions._u6e1u6e6u6e0u6e7;
import androidx.core.content.u6e6u6e3u6e2u6e1;
import androidx.core.database.sqlite._u6e0u6dfu6e0u6e3;
import androidx.core.graphics.drawable._u6e0u6e8u6e7u6e1;
import androidx.core.text.method._u6dfu6e4u6e6u6e3u6e1;
import androidx.core.u6e6u6e5u6e8u6e2;
import androidx.customview._u6dfu6e4u6dfu6e5u6e0;
import androidx.customview.u6e5u6e2u6e6u6df;
import androidx.customview.view._u6e2u6e6u6e6u6e5;
import androidx.drawerlayout.widget._u6e7u6e1u6e1u6e0;
import androidx.dynamicanimation.animation._u6e0u6e1u6e5u6e6;
import androidx.dynamicanimation.animation._u6e2u6e2u6e3u6e8;
import androidx.emoji2.text._u6e4u6e1u6e5u6e2;
import androidx.fragment._u6dfu6e3u6e1u6e2;
import androidx.legacy.content._u6e7u6e4u6e6u6e0;
import androidx.legacy.coreutils._u6e4u6e6u6e3u6df;
import androidx.lifecycle.livedata._u6e7u6e2u6e5u6e1;
import androidx.loader.content._u6dfu6e4u6dfu6e4u6e0;
import androidx.recyclerview.widget._u6e3u6e6u6e7u6e3;
import androidx.vectordrawable.animated._u6dfu6e6u6dfu6e1u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6dfu6e4u6e6u6e5;
import androidx.viewpager._u6dfu6e1u6e2u6e3u6e6;

import com.google.android.material._u6e8u6e0u6dfu6e6;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e4u6e2u6e5;
import com.google.android.material.bottomnavigation.u6e6u6e8u6e2u6e1;
import com.google.android.material.button._u6dfu6e7u6e2u6e1u6df;
import com.google.android.material.chip.u6e6u6e8u6e8u6e5;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6e8u6e7u6e6;
import com.google.android.material.motion._u6e1u6e0u6e7u6e1;
import com.google.android.material.radiobutton._u6dfu6e5u6e0u6e5;
import com.google.android.material.slider._u6e2u6e1u6dfu6e6;
import com.google.android.material.textfield.u6e6u6e2u6e4;
import com.google.android.material.tooltip._u6dfu6e7u6e5u6dfu6e4;
import com.google.common.base.internal._u6dfu6e5u6e8u6e2u6e7;
import com.google.common.hash._u6e4u6e2u6e2u6e0;
import com.google.common.io._u6dfu6dfu6e2u6e4;
import com.google.gson.internal._u6e1u6e5u6e0u6e2;
import com.google.gson.internal._u6e7u6e4u6e5u6e3;
import com.google.gson.internal.bind._u6dfu6e2u6e8u6e8u6e8;

import io.airlift.compress.gzip._u6dfu6e5u6e3u6e2u6e4;
import io.netty.channel.local._u6e2u6e6u6e1u6e1;
import io.netty.handler.codec.compression._u6e2u6dfu6e4u6e0;
import io.netty.handler.codec.http._u6e3u6e4u6e6u6e8;
import io.netty.handler.codec.http.multipart._u6dfu6dfu6e5u6e4u6e0;
import io.netty.handler.codec.marshalling.u6e5u6e5u6e3u6df;
import io.netty.handler.codec.mqtt._u6e1u6e3u6e4u6e5;
import io.netty.handler.codec.protobuf._u6e8u6e1u6e8u6e8;
import io.netty.handler.codec.rtsp._u6e0u6e2u6e3u6e0;
import io.netty.handler.codec.sctp._u6dfu6e6u6e2u6e2u6e4;
import io.netty.handler.codec.socksx.v4._u6dfu6e1u6dfu6e1u6e4;
import io.netty.handler.flow._u6dfu6e1u6dfu6e6u6e7;
import io.netty.handler.flush._u6dfu6e1u6e7u6e5u6e4;

import it.unimi.dsi.fastutil.bytes._u6dfu6e1u6e7u6e1u6e0;

import kotlin.collections.unsigned._u6dfu6e4u6e1u6e8u6df;
import kotlin.coroutines.intrinsics._u6e8u6e0u6dfu6e0;
import kotlin.io.path._u6dfu6e1u6e2u6e3u6e7;
import kotlin.jvm._u6e8u6e1u6e4;
import kotlin.jvm.jdk8.u6e6u6dfu6e3u6e7;
import kotlin.jvm.jdk8.u6e6u6e5u6dfu6e8;
import kotlin.random.jdk8._u6e3u6e1u6e6u6e0;
import kotlin.random.u6e6u6e7u6e0u6e6;

import kotlinx.coroutines.sync._u6dfu6e5u6e5u6e0u6e8;

import okhttp3.internal.connection._u6dfu6e1u6e8u6e4u6e8;
import okhttp3.internal.platform._u6e3u6e1u6dfu6e0;

import org.checkerframework.checker.builder.qual._u6e1u6e3u6dfu6df;
import org.checkerframework.checker.compilermsgs.qual._u6dfu6e5u6e2u6e8u6e7;
import org.checkerframework.checker.formatter.qual._u6dfu6e2u6e3u6e2u6e7;
import org.checkerframework.checker.formatter.qual._u6e3u6e2u6e2u6df;
import org.checkerframework.checker.i18n.qual._u6e3u6e1u6e3u6e3;
import org.checkerframework.checker.units.qual._u6dfu6e2u6e2u6e1u6e3;
import org.checkerframework.common.reflection.qual.u6e6u6e4u6e4;
import org.checkerframework.dataflow.qual._u6dfu6e1u6e7u6e1u6e1;
import org.checkerframework.framework.qual._u6e8u6e5u6e6;
import org.dravavex.math.immutable.imaginary._u6e3u6e3u6dfu6e1;
import org.dravavex.math.matrix._u6dfu6e0u6e7u6e1u6e2;
import org.dravavex.netty.handler.codec.raknet.server._u6dfu6dfu6e3u6e2;
import org.dravavex.protocol.bedrock.codec.compat.serializer._u6dfu6e6u6e3u6e1u6e4;
import org.dravavex.protocol.bedrock.codec.compat.serializer._u6e4u6e6u6e2;
import org.dravavex.protocol.bedrock.codec.v340._u6e4u6e6u6e8u6e8;
import org.dravavex.protocol.bedrock.codec.v354.serializer._u6dfu6e5u6e6u6e7u6e5;
import org.dravavex.protocol.bedrock.codec.v361.serializer._u6dfu6e3u6e4u6dfu6e5;
import org.dravavex.protocol.bedrock.codec.v388._u6e2u6e5u6e0u6e2;
import org.dravavex.protocol.bedrock.codec.v389._u6dfu6e4u6e1u6e5u6e2;
import org.dravavex.protocol.bedrock.codec.v389._u6dfu6e4u6e6u6e3u6e6;
import org.dravavex.protocol.bedrock.codec.v407._u6e8u6e1u6e2u6df;
import org.dravavex.protocol.bedrock.codec.v407.serializer._u6dfu6e4u6e1u6e4u6e8;
import org.dravavex.protocol.bedrock.codec.v419._u6dfu6e3u6e0u6e0u6e4;
import org.dravavex.protocol.bedrock.codec.v419.serializer._u6dfu6e7u6dfu6e0u6e6;
import org.dravavex.protocol.bedrock.codec.v527._u6dfu6e4u6e7u6e3u6e0;
import org.dravavex.protocol.bedrock.codec.v527.serializer.u6e5u6e2u6e8u6e6;
import org.dravavex.protocol.bedrock.codec.v557.serializer._u6dfu6e5u6e8u6e3u6e7;
import org.dravavex.protocol.bedrock.codec.v560._u6dfu6e7u6e4u6e7u6e8;
import org.dravavex.protocol.bedrock.codec.v575.serializer._u6e3u6e1u6e1u6e2;
import org.dravavex.protocol.bedrock.codec.v589._u6dfu6e3u6e3u6e6u6e7;
import org.dravavex.protocol.bedrock.codec.v630.serializer._u6dfu6e5u6e2u6e3u6e8;
import org.dravavex.protocol.bedrock.codec.v671._u6dfu6e6u6e7u6e1u6e8;
import org.dravavex.protocol.bedrock.codec.v685.serializer._u6dfu6e5u6e4u6dfu6e6;
import org.dravavex.protocol.bedrock.codec.v786._u6dfu6e2u6e2u6e1u6e4;
import org.dravavex.protocol.bedrock.codec.v800._u6e8u6e5u6e5u6e7;
import org.dravavex.protocol.bedrock.data.inventory.itemstack.request.action._u6e3u6e8u6e3u6e5;
import org.dravavex.protocol.common._u6dfu6e1u6e8u6e3u6e1;
import org.dravavex.protocol.common._u6dfu6e7u6e3u6e0u6e5;
import org.dravavex.protocol.common._u6e1u6e6u6e1u6e5;
import org.jose4j.json.internal.json_simple.parser._u6dfu6e4u6e4u6dfu6e2;
import org.jose4j.mac._u6dfu6e6u6e8u6e1u6e3;
import org.jose4j.zip._u6dfu6e4u6dfu6e7u6e0;
import org.slf4j._u6dfu6e2u6e7u6e8u6df;

/**
 * All work happens in the constructors; the class keeps no fields, so an instance holds no
 * animation state after construction.
 */
public class UIShrink {

    /**
     * Variant that works out the pivot type itself and uses the same type for both axes, with px
     * and py read according to that type.
     */
    public UIShrink(View view, float fromX, float toX, float fromY, float toY, float px, float py, int duration) {

        // Start state comes from a helper call, so which case runs first is decided there, not by
        // the order of the cases below.
        int state = u6e5u6e2u6e8u6e6._ۢۤۧۢ("\u06e6\u06e1");
        // Stays null until the construction case runs; any setter case or startAnimation reached
        // before that throws NullPointerException.
        ScaleAnimation scaleAnimation = null;
        // If the assigning case has not run when the animation is built, this 0 is what
        // ScaleAnimation receives, which it reads as Animation.ABSOLUTE, so px and py are then
        // pixel offsets from the view's left and top.
        int pivotType = 0;
        // Only printed, never applied to the animation; println writes "null" if the decode case
        // has not run first.
        Integer result = null;

        // Flattened control flow: each state does one step of building and starting the animation
        while (true) {

            // A case that does not continue simply falls through into the next case, so where a
            // branch is missing, the case below it chooses the next state.
            switch (state) {
                case 56505:
                    // A repeat count of 0 makes the animation run once with no repeats.
                    scaleAnimation.setRepeatCount(0);
                    // Branch conditions read static fields of other classes, so the next state
                    // depends on their values at call time; the taken branch may also write such a
                    // field, changing what later checks see.
                    if ((u6e6u6e7u6e0u6e6._۠ۦ۟ۥ ^ _u6e3u6e1u6dfu6e0._۟ۤۦۣۧ * -9871) >= 0) {
                        _u6dfu6e1u6e2u6e3u6e6._۟ۦۡۢ۠ = 54;
                        state = _u6dfu6e2u6e2u6e1u6e4._۟۠۟ۦۤ("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    state = _u6e3u6e2u6e2u6df._۟ۤۢۨۨ("\u06e7\u06e3\u06df");
                    continue;
                case 56507:
                    // The pivot type is derived from another class's static field, so its value
                    // depends on that field at the moment this case runs.
                    pivotType = _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۥ۟ۦ ^ 0xfffffff5;
                    state = u6e6u6e2u6e4._۟ۧۧ۠ۥ("\u06e7\u06e6\u06e8");
                    continue;
                // One of only two cases with a return, so reaching this state is the only way this
                // loop ends normally.
                case 1748649:
                    return;
                case 1748799:
                    // With a view, the next state is chosen here; with null, the check below
                    // chooses it, so a null view must never lead to the startAnimation case.
                    if (view != null) {
                        if (_u6dfu6e3u6e0u6e0u6e4._۟ۡۨۧ <= 0) {
                            _u6dfu6e1u6e2u6e3u6e7._ۤ۠ۥ۠ = 1;
                            state = _u6e8u6e1u6e8u6e8._ۣۣ۟ۧۤ("\u06e5\u06e6\u06e0");
                            continue;
                        }
                        // Next state is computed arithmetically from two static fields rather than
                        // from a helper call.
                        state = (_u6e2u6e1u6dfu6e6._۟ۧۥۣۨ ^ u6e6u6e3u6e2u6e1.ۦۣۥ۠) ^ 1753996;
                        continue;
                    }
                    // no view: continue with the shared branch below
                case 1751714:
                    // Uses % on a divisor that is ORed with 0xf2e, so the divisor can never be
                    // zero and the check cannot throw ArithmeticException.
                    if (_u6dfu6e7u6dfu6e0u6e6._۟ۥۣۨۤ % (_u6dfu6dfu6e4u6e6u6e5._ۣۤۡۧ | 0xf2e) <= 0) {
                        state = _u6dfu6e4u6dfu6e4u6e0._۟ۦ۟("\u06e6\u06e8\u06df");
                        continue;
                    }
                    state = (_u6e0u6dfu6e0u6e3.ۥ۠۠ۥ ^ _u6dfu6e5u6e8u6e3u6e7._۟ۧۥ۟۠) + 1751843;
                    continue;
                case 1749762:
                    // The % -6530 binds before ^, so only the second field is reduced before
                    // combining with the first.
                    if ((_u6dfu6e4u6dfu6e7u6e0._۟۟۟ۦۢ ^ _u6e7u6e4u6e5u6e3._ۣ۟ۤۢۡ % -6530) <= 0) {
                        u6e5u6e5u6e3u6df._۟ۥۨۢۦ = 97;
                        state = _u6dfu6e3u6e3u6e6u6e7._۟ۥۦۦۣ("\u06e8\u06e8");
                        continue;
                    }
                    state = _u6dfu6e6u6dfu6e1u6e8.ۦۥۧۦ("\u06e6\u06e1");
                    continue;
                case 1750726:
                    // Integer.decode accepts decimal, 0x/# hex and leading-0 octal, and throws
                    // NumberFormatException if the decoded text is none of these.
                    result = Integer.decode(_u6dfu6e5u6e4u6dfu6e6._ۣ۟ۢۡۢ("a3"));
                    if (_u6e3u6e1u6e3u6e3._ۣۤ۟ۧ >= 0) {
                        _u6dfu6e1u6dfu6e1u6e4._ۣ۟ۥۨۨ = 33;
                        state = u6e6u6e5u6e8u6e2._ۣۦ۠ۧ("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    state = _u6e0u6e2u6e3u6e0._ۣ۟ۡۡۡ("\u06e7\u06e2\u06e4");
                    continue;
                case 1751555:
                    // A Z adjustment of 1 is Animation.ZORDER_TOP, so the scaled view is drawn
                    // above other content while the animation runs.
                    scaleAnimation.setZAdjustment(1);
                    if (_u6dfu6e7u6e2u6e1u6df._ۣ۠۟ۤ + (_u6e1u6e5u6e0u6e2._ۤ۠ۦۦ ^ 0xffffda42) <= 0) {
                        _u6e4u6e2u6e2u6e0._ۢ۟ۢ۟ = 32;
                        state = _u6dfu6e5u6e2u6e8u6e7._ۣ۟ۥۨۡ("\u06e6\u06e2\u06e8");
                        continue;
                    }
                    state = (_u6e1u6e6u6e1u6e5._ۣ۟ۤ۠ۧ - _u6e8u6e0u6dfu6e6._ۢ۠ۦۤ) ^ -1748678;
                    continue;
                case 1752671:
                    if (_u6dfu6e7u6e4u6e7u6e8._۟ۦۨۨۨ() >= 0) {
                        state = _u6e0u6e2u6e3u6e0._ۣ۟ۡۡۡ("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    // otherwise continue with the shared branch below
                case 1753516:
                    if (u6e6u6e8u6e2u6e1._۟ۦۢۧۡ() <= 0) {
                        state = _u6e3u6e1u6e1u6e2._ۣ۟ۡۦۥ("\u06e8\u06e0\u06e7");
                        continue;
                    }
                    state = (_u6e3u6e8u6e7u6e6._۟۠۠ۤۡ | _u6dfu6e6u6e2u6e2u6e4.ۦۤۡ۟) + 1748731;
                    continue;
                case 1753450:
                    // The repeat mode comes from a static field XOR a constant; with a repeat
                    // count of 0 it has no visible effect, because the animation does not repeat.
                    scaleAnimation.setRepeatMode(_u6dfu6e2u6e3u6e2u6e7._ۢۡۡ۠ ^ 0xfffffc8b);
                    if ((_u6e1u6e3u6dfu6df._۠ۢۦ | u6e6u6e8u6e8u6e5._ۣۡۥۧ / 1089) >= 0) {
                        _u6e2u6dfu6e4u6e0.ۥۤ۟();
                        state = _u6dfu6e4u6e1u6e8u6df._ۣ۟ۡ۟۠("\u06e6\u06df");
                        continue;
                    }
                    state = _u6dfu6e1u6e7u6e1u6e1._ۣ۟ۧ۠ۡ * u6e6u6dfu6e3u6e7._ۧۢ۟ۧ + 1566851;
                    continue;
                case 1753699:
                    // Needs both a non-null view and a built animation; startAnimation attaches
                    // the animation to the view and starts it.
                    view.startAnimation(scaleAnimation);
                    state = _u6e8u6e1u6e8u6e8._ۣۣ۟ۧۤ("\u06e5\u06e6\u06e0");
                    continue;
                case 1754473:
                    // Prints the decoded value to standard output; it plays no part in the
                    // animation.
                    System.out.println(result);
                    if (_u6dfu6e4u6dfu6e5u6e0._ۤۧۨۢ % (_u6e4u6e6u6e3u6df._۟۟ۢۧ * 6394) >= 0) {
                        _u6e0u6e1u6e5u6e6._۟ۢ۠ۤۨ();
                        state = _u6e4u6e6u6e8u6e8._۟۠ۡ("\u06e6\u06e8\u06e5");
                        continue;
                    }
                    state = _u6dfu6e3u6e4u6dfu6e5._۟ۥۡ۟ۧ("\u06e1\u06e0\u06e8");
                    continue;
                case 1754499:
                    // Fill-after keeps the view at the final scale (toX, toY) once the animation
                    // ends instead of snapping back.
                    scaleAnimation.setFillAfter(true);
                    state = _u6e0u6e2u6e3u6e0._ۣ۟ۡۡۡ("\u06e6\u06e0\u06e4");
                    continue;
                case 1754601:
                    // The same pivotType is passed for the X and Y axes, so px and py are read in
                    // the same unit (pixels or fraction) for both.
                    scaleAnimation = new ScaleAnimation(fromX, toX, fromY, toY, pivotType, px, pivotType, py);
                    if (_u6e3u6e6u6e7u6e3._ۣۨۨ - _u6e1u6e6u6e0u6e7._ۣۧ۠ۦ * 7724 <= 0) {
                        u6e5u6e2u6e6u6df._ۣ۟ۡ۠ۤ = 40;
                        state = _u6dfu6dfu6e3u6e2._ۣ۟۟ۨۡ("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    // The modulo divides by another class's static field, so this line throws
                    // ArithmeticException if that field is 0.
                    state = (u6e6u6e1u6e6u6e2._۟۟ۢ۟ % _u6dfu6e5u6e3u6e2u6e4._ۧ۟۠۟) ^ 1756156;
                    continue;
                case 1755402:
                    // Duration is in milliseconds; ScaleAnimation rejects a negative value with
                    // IllegalArgumentException.
                    scaleAnimation.setDuration(duration);
                    if (_u6dfu6e4u6e7u6e3u6e0._۟ۧۥۦۣ() >= 0) {
                        _u6dfu6e1u6e7u6e1u6e0._ۣ۟۟ۤۡ = 54;
                        state = _u6e0u6e2u6e3u6e0._ۣ۟ۡۡۡ("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    state = (_u6dfu6e2u6e2u6e1u6e3._۟ۢ۠۟۠ ^ _u6dfu6dfu6e2u6e4._ۣ۟ۢۤۦ) + 56993;
                    continue;
                // An unmatched state is left unchanged, so the loop repeats it; every reachable
                // state needs a case here.
                default:
                    continue;

            }

        }

    }

    /**
     * Variant where the caller chooses the pivot type, one of the Animation constants ABSOLUTE,
     * RELATIVE_TO_SELF or RELATIVE_TO_PARENT, used for both axes.
     */
    public UIShrink(View view, int pivotType, float fromX, float toX, float fromY, float toY, float px, float py, int duration) {

        // As in the other constructor, the start state comes from a helper call rather than from
        // the case order.
        int state = _u6dfu6e5u6e8u6e2u6e7._ۣۧۨ۟("\u06e0\u06e1");
        ScaleAnimation scaleAnimation = null;
        Integer result = null;

        // Flattened control flow: each state does one step of building and starting the animation
        while (true) {

            switch (state) {
                case 56321:
                    // Builds the animation with the caller's pivot type; RELATIVE_TO_SELF with px
                    // and py of 0.5 scales about the view's centre.
                    scaleAnimation = new ScaleAnimation(fromX, toX, fromY, toY, pivotType, px, pivotType, py);
                    if (_u6e7u6e4u6e6u6e0._۟ۡۥۣۣ <= 0) {
                        _u6e2u6e6u6e6u6e5._ۣ۟ۡۡۨ();
                        state = HexXorStringDecoder.hashOf("\u06df\u06df\u06e4");
                        continue;
                    }
                    state = (_u6e7u6e1u6e1u6e0._۟ۥۤۧ۟ + u6e6u6e5u6dfu6e8._ۣ۠ۤ۟) + 1749639;
                    continue;
                case 56448:
                    // The only return in this loop; all other cases continue, so the loop ends
                    // only after this state is chosen.
                    return;
                case 1746692:
                    if (view != null) {
                        // The next state depends on the result of a helper method, not on the view
                        // itself; null views fall through to the next case.
                        if (_u6dfu6dfu6e5u6e4u6e0._ۣۧۧۦ() >= 0) {
                            state = _u6dfu6e5u6e6u6e7u6e5._ۨۡۡۡ("\u06e7\u06e3\u06df");
                            continue;
                        }
                        state = _u6e8u6e1u6e4._۟۠۠ۢۤ / _u6dfu6e4u6e6u6e3u6e1._ۡۥۨۦ + 1751500;
                        continue;
                    }
                    // no view: continue with the shared branch below
                case 1749857:
                    // Picks one of two keys and then makes a single helper call to turn it into a
                    // state, rather than assigning the state in each branch.
                    String key = "\u06e7\u06e3\u06df";
                    if (_u6e3u6e3u6dfu6e1._۟ۥۨۢۢ - (_u6dfu6e1u6e8u6e3u6e1._ۨۦۧ۠ ^ 0x1e6) <= 0) {
                        _u6dfu6dfu6e4u6e2u6e5.ۥۣۧۨ = 3;
                        key = "\u06e2\u06e7\u06e1";
                    }
                    state = _u6e2u6e6u6e1u6e1._ۡ۠ۧۨ(key);
                    continue;
                case 1746758:
                    // Computes the next state from two static fields and does no work of its own.
                    state = (_u6dfu6e6u6e7u6e1u6e8._ۣۨۨۤ + _u6e2u6e5u6e0u6e2.ۥ۠ۢۦ) + 56699;
                    continue;
                case 1747773:
                    // Decoded text must be a valid Integer.decode literal, or
                    // NumberFormatException leaves the constructor before the view animates.
                    result = Integer.decode(_u6e7u6e4u6e5u6e3._ۧۨ۟ۤ("KL8kwjdLS3gHbfafbrduS"));
                    state = _u6dfu6e1u6dfu6e6u6e7._۟ۡۦ۠۟("\u06e6\u06e3\u06e1");
                    continue;
                case 1748646:
                    // Keeps the final scale once the animation finishes, instead of restoring the
                    // view's original size.
                    scaleAnimation.setFillAfter(true);
                    if (_u6e4u6e6u6e2._۟ۢۨۢۦ - (_u6e8u6e0u6dfu6e0._۟ۢۥۥ۠ | 0x1a72) <= 0) {
                        state = _u6dfu6e6u6e3u6e1u6e4._ۤۡۦۥ("\u06df\u06e1\u06e8");
                        continue;
                    }
                    state = _u6e4u6e1u6e5u6e2._ۣۤ۠ۨ("\u06e2\u06e5\u06e4");
                    continue;
                case 1749756:
                    // Draws the view on top (ZORDER_TOP) while the animation runs.
                    scaleAnimation.setZAdjustment(1);
                    if (_u6dfu6e1u6e7u6e5u6e4._۟۟ۦ۟ۥ <= 0) {
                        _u6dfu6e4u6e1u6e4u6e8._۟ۥۣۧ();
                        state = _u6e3u6e4u6e6u6e8._۟۟ۥۦۡ("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    state = _u6dfu6e6u6e8u6e1u6e3._۟ۦۨۨۥ("\u06df\u06df\u06e4");
                    continue;
                case 1749761:
                    // Repeat mode comes from a static field XOR a constant, so its value is set by
                    // that field rather than by the caller.
                    scaleAnimation.setRepeatMode(_u6dfu6e4u6e1u6e5u6e2._ۣ۟ۨۨۤ ^ 0xfffffffd);
                    if (_u6dfu6e2u6e8u6e8u6e8._ۨۡۥۣ - (_u6e8u6e0u6dfu6e0._۟ۢۥۥ۠ - 31) <= 0) {
                        _u6e3u6e1u6e6u6e0._۟ۧۥۢۡ = 25;
                        state = _u6dfu6e6u6e8u6e1u6e3._۟ۦۨۨۥ("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    state = _u6dfu6e1u6e8u6e4u6e8._۟ۡۦۤۧ / _u6e1u6e6u6e1u6e5._ۣ۟ۤ۠ۧ + 1749768;
                    continue;
                case 1750565:
                    // Sets the run time in milliseconds from the caller's value, unchanged.
                    scaleAnimation.setDuration(duration);
                    state = (_u6e2u6e2u6e3u6e8.ۦۧۨ۠ - _u6dfu6e4u6e4u6dfu6e2._۟ۦۢۨۨ) + 1750388;
                    continue;
                case 1754499:
                    // Only a result of 0 or less branches here; otherwise the case falls through
                    // to the check below.
                    if (_u6e3u6e1u6e3u6e3.ۦۥۨ۟() <= 0) {
                        if (_u6dfu6e3u6e1u6e2._ۣۡۨۥ % (_u6dfu6e4u6e6u6e3u6e6._۟ۢۥۨۢ % -3960) <= 0) {
                            state = _u6e4u6e1u6e5u6e2._ۣۤ۠ۨ("\u06e4\u06e4");
                            continue;
                        }
                        state = _u6dfu6e7u6e3u6e0u6e5._۟۟ۦ۟ۤ("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    // otherwise continue with the next state's check
                case 1751499:
                    // This check uses strict < 0, so a product of exactly 0 takes the branch that
                    // writes a static field and calls a helper.
                    if (_u6dfu6e2u6e7u6e8u6df._ۢۡۨۢ * (_u6e3u6e8u6e3u6e5._ۡۢۨۥ % 7315) < 0) {
                        state = _u6e0u6e8u6e7u6e1._۟ۦ۟۠ۦ + _u6dfu6e0u6e7u6e1u6e2._۟ۤۢۧۤ ^ 0xdf58;
                        continue;
                    }
                    _u6e1u6e3u6e4u6e5._۟۟ۦ۟ۢ = 75;
                    state = _u6dfu6e7u6e3u6e0u6e5._۟۟ۦ۟ۤ("\u06e5\u06e2\u06e4");
                    continue;
                case 1751500:
                    // Starts the built animation; it fails if the view is null or the construction
                    // case has not run yet.
                    view.startAnimation(scaleAnimation);
                    state = (_u6dfu6e5u6e5u6e0u6e8._۟ۢۤۥۧ | u6e6u6e4u6e4._ۡۨۨۢ) + 1754310;
                    continue;
                case 1751718:
                    // Plays the scale once; together with fill-after, the view ends at the target
                    // size.
                    scaleAnimation.setRepeatCount(0);
                    if ((_u6dfu6e5u6e0u6e5._۟ۧۤۨ۠ ^ (_u6dfu6dfu6e5u6e5u6df._ۡۡۡ۟ ^ 0x136c)) >= 0) {
                        _u6e7u6e2u6e5u6e1._۠ۦ۟ۤ();
                        state = _u6e8u6e1u6e2u6df._ۣ۟۟ۤ("\u06e2\u06e8\u06e7");
                        continue;
                    }
                    state = _u6dfu6e6u6e8u6e1u6e3._۟ۦۨۨۥ("\u06e1\u06e0\u06e5");
                    continue;
                case 1753540:
                    // Writes the decoded Integer, or null if decoding has not happened yet, to
                    // standard output.
                    System.out.println(result);
                    if (_u6dfu6e5u6e2u6e3u6e8.ۦۦۤۥ - (_u6e8u6e5u6e5u6e7._۠ۤۢ۟ + 9338) >= 0) {
                        _u6e8u6e5u6e6._ۣۣ۟ۢۢ();
                        state = _u6e1u6e0u6e7u6e1.hashOf("\u06e3\u06e0\u06e2");
                        continue;
                    }
                    state = _u6dfu6e6u6e8u6e1u6e3._۟ۦۨۨۥ("\u06e4\u06e4");
                    continue;
                // A state with no matching case is left as it is and repeated, so the next state
                // must always be one of the listed cases.
                default:
                    continue;

            }

        }

    }
}
