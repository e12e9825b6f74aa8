/*
 * Wraps a LiquidBurstView in a Runnable whose run() passes that view to the static helper
 * `LiquidBurstView$1`.`_lambda$onAnimationEnd$0` from inside a state loop. Constructing an
 * instance first runs a separate state loop in init that never reads view. That loop only
 * evaluates static fields and helper calls from other classes, may print a string to standard
 * output, and ends once __state reaches 1754411. Both loops move only by reassigning __state, so
 * the path through each depends on values computed at run time outside this class.
 */
package com.alderen.hack.ui

import androidx.appcompat.graphics.drawable._u6e2u6e5
import androidx.core._u6dfu6e1u6e6u6e0u6e0
import androidx.fragment.app.strictmode._u6e3u6e0u6e8
import androidx.legacy.coreutils._u6e4u6e6u6e3u6df
import androidx.lifecycle.livedata.core.u6e6u6e5u6e5u6e0
import androidx.profileinstaller._u6e1u6e7u6e4u6e2
import androidx.vectordrawable.animated._u6dfu6e6u6dfu6e1u6e8
import androidx.viewpager2.adapter._u6e8u6e6u6e7u6e6
import com.google.common.collect._u6dfu6e6u6e8u6e8u6e4
import com.google.common.io._u6e2u6e3u6e5
import com.alderen.hack.clickgui.ClickGuiCodecThree
import io.netty.handler.codec.smtp.u6e5u6e4u6e6u6e1
import io.netty.handler.codec.stomp._u6e4u6e6u6e7u6e5
import io.netty.handler.traffic._u6dfu6e4u6dfu6e4
import it.unimi.dsi.fastutil.objects._u6dfu6e1u6e8u6e5u6e3
import kotlin.experimental._u6e7u6e1u6e2u6e4
import kotlin.math._u6e2u6dfu6e0u6e5
import okhttp3.internal._u6dfu6dfu6e1u6e7u6e3
import okio._u6e0u6e3u6e1u6e3
import org.checkerframework.checker.index.qual._u6dfu6e2u6dfu6e4u6e1
import org.checkerframework.framework.qual._u6dfu6dfu6e3u6e8u6e5
import org.dravavex.protocol.bedrock.codec.v291.serializer._u6dfu6e4u6e2u6e2u6e2
import org.dravavex.protocol.bedrock.codec.v361.serializer._u6dfu6e1u6e2u6e8u6e1
import org.dravavex.protocol.bedrock.codec.v388._u6e2u6e5u6e0u6e2
import org.dravavex.protocol.bedrock.codec.v422.serializer._u6e4u6e7u6e5u6e1
import org.dravavex.protocol.bedrock.data.datastore._u6dfu6e2u6e6u6dfu6e7
import org.dravavex.protocol.bedrock.data.inventory.transaction._u6dfu6e2u6e5u6e7u6e5
import org.jose4j.base64url._u6dfu6e6u6e4u6e1u6e2
import org.jose4j.jwe._u6e7u6e2u6e0u6e7

/**
 * view is fixed at construction and is the only instance state; run() hands it on unchanged, so
 * one instance always targets the same view.
 */
class LiquidBurstViewAnimatorEndRunnable(@JvmField val view: LiquidBurstView) : Runnable {

    // Flattened control flow: each state is resolved from a key string or a computed value.
    init {
        // The starting state comes from a helper applied to a key string; the break at 1754411 is
        // the only exit, so construction returns only when some transition yields that value.
        var __state = _u6dfu6e2u6dfu6e4u6e1.`_ۡۥۦۣ`("\u06e7\u06e0\u06e5")
        var text: String? = null
        while (true) {
            // Reset on every pass, so the 1754412 branch always rehashes this key; the key set
            // after the when is used only on the pass that sets it.
            var stateKey = "\u06e6\u06e6\u06e3"
            when (__state) {
                56319 -> {
                    if ((_u6e1u6e7u6e4u6e2.`_ۣۧۤ۟` or (ClickGuiCodecThree.guardValue % -2532)) >= 0) {
                        _u6dfu6e1u6e6u6e0u6e0.`ۦۥۤۦ`()
                        __state = _u6e4u6e6u6e7u6e5.`_۟ۤۡۧۥ`("\u06e5\u06e6\u06df")
                        continue
                    }
                    __state = _u6e2u6e5.`ۥۣ۠ۧ`("\u06e7\u06e0\u06e5")
                    continue
                }
                // An empty branch: control drops through to the check after the when, which picks
                // the next state.
                1746722 -> {
                }
                1747682 -> {
                    // text stays null until this branch runs; if 1753578 is reached first, println
                    // writes the literal null.
                    text = _u6dfu6e1u6e8u6e5u6e3.`_۟۟ۤۨۡ`("8yMD0pbtDeH9pK93daxlEZ")
                    if ((_u6e2u6e5.`_۟ۦۣ۟ۥ` xor (u6e5u6e4u6e6u6e1.`_ۣ۟ۡۡۤ` or 0x1b93)) <= 0) {
                        _u6dfu6e4u6dfu6e4.`_۟ۦ۠ۢ` = 55
                        __state = _u6e0u6e3u6e1u6e3.`_۟ۦۥۣۦ`("\u06e0\u06df")
                        continue
                    }
                    __state = _u6dfu6e6u6dfu6e1u6e8.`ۦۥۧۦ`("\u06e6\u06e4\u06e8")
                    continue
                }
                1753578 -> {
                    System.out.println(text)
                    if (u6e6u6e5u6e5u6e0.`_ۨۡ۟ۧ`() <= 0) {
                        __state = _u6dfu6e6u6dfu6e1u6e8.`ۦۥۧۦ`("\u06e6\u06e4\u06e8")
                        continue
                    }
                    __state = (_u6dfu6e4u6e2u6e2u6e2.`_۟ۧ۟ۦ` * _u6e2u6e3u6e5.`_ۣۨۧۥ`) xor -1643024
                    continue
                }
                1753635 -> {
                    // When this outer test fails, no continue runs and control falls through to
                    // the post-when check, just as with 1746722.
                    if (_u6dfu6e6u6dfu6e1u6e8.`_ۨۥۨۧ`() >= 0) {
                        if (_u6dfu6dfu6e3u6e8u6e5.`_ۣ۠ۢ`() <= 0) {
                            _u6e7u6e2u6e0u6e7.`_ۣۧۨ۠` = 9
                            __state = _u6e7u6e1u6e2u6e4.`_۟۟۟۠ۤ`("\u06e6\u06e6\u06e3")
                            continue
                        }
                        __state = (_u6dfu6dfu6e1u6e7u6e3.`_ۣۥۣۧ` / _u6e3u6e0u6e8.`_ۨۤۧۥ`) xor 1747648
                        continue
                    }
                }
                // The only way out of the init loop.
                1754411 -> break
                1754412 -> {
                    __state = _u6e2u6dfu6e0u6e5.`_۟ۡۧۨ۟`(stateKey)
                    continue
                }
                else -> continue
            }
            // Reached only from 1746722 and from 1753635 when its outer test fails; it either sets
            // an arithmetic state directly or makes a call and rehashes a second key.
            if (_u6e4u6e7u6e5u6e1.`_۟۟ۨ۟۟` - (_u6e4u6e6u6e3u6df.`_۟۟ۢۧ` or 0x12f6) < 0) {
                __state = _u6dfu6e2u6e6u6dfu6e7.`_۟ۧ۟ۡۧ` * _u6e2u6e5u6e0u6e2.`ۥ۠ۢۦ` + 1485069
                continue
            }
            _u6e8u6e6u6e7u6e6.`_ۣ۟ۥۨ۟`()
            stateKey = "\u06e1\u06e8"
            __state = _u6e2u6dfu6e0u6e5.`_۟ۡۧۨ۟`(stateKey)
        }
    }

    /**
     * Each call starts from the same key-derived state, so every run follows the same transitions
     * as long as the static values it reads stay the same.
     */
    override fun run() {
        var __state = _u6dfu6e2u6e5u6e7u6e5.`_۟۟ۤۥۤ`("\u06e7\u06e4\u06e1")
        while (true) {
            when (__state) {
                // Rehashes the entry key, so this branch leads back to the starting state value.
                1748827 -> {
                    __state = _u6dfu6e6u6e4u6e1u6e2.`_۟۠ۤۤۥ`("\u06e7\u06e4\u06e1")
                    continue
                }
                1752485 -> return
                1754532 -> {
                    // This is the only place the view is used; whether it runs, and how often per
                    // run(), depends on the states the loop passes through.
                    `LiquidBurstView$1`.`_lambda$onAnimationEnd$0`(view)
                    // The next state is computed from static fields, which decides whether run()
                    // returns at 1752485 or loops again.
                    __state = _u6dfu6e1u6e2u6e8u6e1.`_ۣۣ۟ۧ۟` - _u6dfu6e6u6e8u6e8u6e4.`ۦۦۤۡ` + 1753126
                    continue
                }
                else -> continue
            }
        }
    }
}
