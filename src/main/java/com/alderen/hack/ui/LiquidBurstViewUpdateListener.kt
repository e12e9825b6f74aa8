/*
 * Adapts a LiquidBurstView into a ValueAnimator.AnimatorUpdateListener, so Android calls
 * onAnimationUpdate on each animation frame. That method passes both the view and the animator to
 * LiquidBurstView.`_lambda$show$0` from inside a state loop. The init block runs its own state
 * loop that ignores view, may store a value as a Double and print it, and finishes when __state
 * reaches 1747898. Like the Runnable above, both loops advance only by reassigning __state from
 * key strings or from arithmetic on static fields of other classes.
 */
package com.alderen.hack.ui

import android.animation.ValueAnimator
import androidx.appcompat.widget._u6e2u6e5u6e4u6df
import androidx.concurrent.futures._u6e4u6dfu6e8u6e3
import androidx.constraintlayout.core.state.helpers._u6e1u6e2u6e4u6e5
import androidx.core.app._u6dfu6dfu6e0u6e8u6e1
import androidx.core.text.method._u6dfu6e4u6e6u6e3u6e1
import androidx.transition._u6dfu6dfu6e8u6e2u6e2
import com.google.android.material.animation._u6e4u6e3u6e1u6e0
import com.google.android.material.divider._u6dfu6e3u6e3u6e4u6e2
import com.google.android.material.materialswitch._u6e8u6e7u6e1
import com.google.android.material.motion._u6dfu6e4u6e5u6e4u6e4
import com.google.common.eventbus._u6dfu6e6u6e8u6e6u6e0
import io.airlift.compress.gzip._u6e7u6e1u6e1u6e3
import io.airlift.compress.lz4._u6dfu6e6u6e8u6e4u6e1
import io.netty.channel.embedded._u6dfu6e5u6e0u6e4u6e5
import kotlinx.coroutines.time._u6dfu6e3u6e3u6e2
import org.checkerframework.checker.builder.qual._u6e4u6e7u6dfu6e7
import org.checkerframework.checker.fenum.qual._u6e1u6e2u6e7u6e6
import org.checkerframework.checker.units.qual.u6e5u6e4u6e5u6e5
import org.checkerframework.common.initializedfields.qual._u6e3u6e2u6e1u6df
import org.dravavex.protocol.bedrock.codec.v332._u6e7u6e1u6e5u6e8
import org.dravavex.protocol.bedrock.codec.v557.serializer._u6e0u6e0u6e2u6e1
import org.dravavex.protocol.bedrock.codec.v630.serializer._u6dfu6dfu6e8u6e6
import org.dravavex.protocol.bedrock.data._u6dfu6e0u6e5u6e1u6e7
import org.dravavex.protocol.bedrock.data.inventory.itemstack.request.action._u6e3u6e8u6e3u6e5
import org.dravavex.protocol.common._u6dfu6e1u6e8u6e3u6e1
import org.dravavex.protocol.common.util.stream._u6e2u6e0u6dfu6df
import org.jose4j.jwx._u6dfu6e4u6e3u6e4u6e6

/**
 * view is the only instance state and is passed unchanged on every update, so one listener always
 * drives the same view.
 */
class LiquidBurstViewUpdateListener(@JvmField val view: LiquidBurstView) : ValueAnimator.AnimatorUpdateListener {

    // Flattened control flow: each state is resolved from a key string or a computed value.
    init {
        // The entry state is hashed from a key; the loop's single exit is the break at 1747898.
        var __state = _u6e4u6dfu6e8u6e3.`_ۣۧۤۧ`("\u06e3\u06e4\u06e1")
        // value is null until 1747901 runs; printing it earlier writes null.
        var value: Double? = null
        while (true) {
            // This default key is restored on each pass and is replaced only when the check after
            // the when holds.
            var stateKey = "\u06e0\u06e7\u06e1"
            when (__state) {
                1746904 -> {
                    // If this test fails, the branch ends without continue and control falls
                    // through to the key selection after the when.
                    if (_u6e2u6e0u6dfu6df.`_۟ۦۣۨۤ`() <= 0) {
                        __state = if (_u6dfu6dfu6e8u6e2u6e2.`_۟ۦۦۣۣ`() <= 0) _u6e1u6e2u6e4u6e5.`_ۧۤۦ۠`("\u06e0\u06e7\u06e1")
                        else (_u6dfu6e3u6e3u6e2.`_۠ۥۨۥ` * _u6e7u6e1u6e5u6e8.`_۟ۥۣۣ۠`) xor 0xffe0ce8a.toInt()
                        continue
                    }
                }
                1747898 -> break
                1747901 -> {
                    // This is the only assignment to value, and it is made on every visit to this
                    // state.
                    value = java.lang.Double.valueOf(_u6e3u6e2u6e1u6df.`_ۢ۠ۧۦ`("cUkl3KjiKRwGFzQv"))
                    if (_u6e8u6e7u6e1.`ۥۡۢۤ`() >= 0) {
                        _u6dfu6e4u6e3u6e4u6e6.`_ۣۤۨۨ` = 53
                        __state = _u6dfu6e1u6e8u6e3u6e1.`_ۣ۠ۨۤ`("\u06e3\u06e4\u06e1")
                        continue
                    }
                    __state = _u6e4u6e3u6e1u6e0.`_۟ۡ۟ۨ۟` + _u6e1u6e2u6e7u6e6.`_ۣ۠ۨۦ` + 1749401
                    continue
                }
                1748671 -> {
                    System.out.println(value)
                    __state = _u6dfu6e6u6e8u6e6u6e0.`_ۤۨۤۧ` % _u6e2u6e5u6e4u6df.`ۥۣ۟ۥ` + 1748032
                    continue
                }
                1750688 -> {
                    if (_u6dfu6e4u6e6u6e3u6e1.`_ۡۥۨۦ` >= 0) {
                        __state = _u6e3u6e8u6e3u6e5.`_ۡۦۦ۠`("\u06e0\u06e7\u06e4")
                        continue
                    }
                    __state = (_u6dfu6dfu6e0u6e8u6e1.`_۟ۦۢۡۢ` xor _u6dfu6e5u6e0u6e4u6e5.`_ۣۣ۟ۢۡ`) + 1746542
                    continue
                }
                // An empty branch that falls straight into the key selection below.
                1750754 -> {
                }
                1750784 -> {
                    __state = _u6e0u6e0u6e2u6e1.`_ۤۤ۟ۦ`("\u06e3\u06e4\u06e1")
                    continue
                }
                else -> continue
            }
            // Reached from 1746904 when its first test fails and from 1750754; the sum chooses
            // which key hashOf turns into the next state.
            if (_u6dfu6e3u6e3u6e4u6e2.`ۥ۟ۨ۠` + (_u6dfu6e1u6e8u6e3u6e1.`_ۨۦۧ۠` + 2865) <= 0) {
                stateKey = "\u06e1\u06e6\u06e3"
            }
            __state = _u6dfu6e4u6e5u6e4u6e4.hashOf(stateKey)
        }
    }

    /**
     * The entry state is derived from a key on every frame; 1754474 is the only return, so each
     * update runs until a transition produces it.
     */
    override fun onAnimationUpdate(animator: ValueAnimator) {
        var __state = _u6dfu6e0u6e5u6e1u6e7.`_۟ۥۧۡۨ`("\u06e5\u06e6\u06e3")
        while (true) {
            when (__state) {
                // Rehashes the entry key, leading back to the starting state.
                1746940 -> {
                    __state = _u6dfu6dfu6e8u6e6.`_ۣۥ۟ۧ`("\u06e5\u06e6\u06e3")
                    continue
                }
                1752674 -> {
                    // The only use of view and animator in this listener; it runs each time the
                    // loop visits 1752674.
                    LiquidBurstView.`_lambda$show$0`(view, animator)
                    if ((_u6e4u6e7u6dfu6e7.`_ۡۦۢ۟` xor (_u6dfu6e6u6e8u6e4u6e1.`ۥۢۨۨ` xor 0x1af6)) <= 0) {
                        // This static write does not affect the next state, which comes from the
                        // key hashed just below.
                        u6e5u6e4u6e5u6e5.`_۟۠ۢۧ۟` = 20
                    }
                    __state = _u6e7u6e1u6e1u6e3.`_ۣۣ۟ۢ`("\u06e7\u06e2\u06e5")
                    continue
                }
                1754474 -> return
                else -> continue
            }
        }
    }
}
