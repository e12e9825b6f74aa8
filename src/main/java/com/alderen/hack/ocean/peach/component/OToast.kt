package com.alderen.hack.ocean.peach.component

import android.app.Activity
import android.widget.Toast
import androidx.activity._u6e3u6dfu6e5u6e7
import androidx.appcompat.content.res._u6e2u6e0u6dfu6e2
import androidx.arch.core.util._u6dfu6e3u6e2u6e4u6e0
import androidx.constraintlayout.core.dsl._u6dfu6e5u6dfu6e2u6e4
import androidx.constraintlayout.core.dsl._u6e3u6e8u6e3u6e2
import androidx.constraintlayout.core.state.helpers._u6e0u6e4u6e8u6e4
import androidx.core.graphics._u6e8u6e0u6e3u6e4
import androidx.core.hardware.fingerprint._u6e2u6e5u6e3u6e0
import androidx.core.provider._u6e8u6e2u6e3u6e3
import androidx.core.service.quicksettings._u6dfu6e4u6dfu6e6u6e6
import androidx.core.text.method.u6e6u6e3u6e2u6e1
import androidx.core.widget._u6dfu6e3u6e2u6e6u6e8
import androidx.customview.u6e5u6e2u6e6u6df
import androidx.documentfile.provider._u6dfu6e7u6e5u6dfu6e1
import androidx.dynamicanimation.animation._u6dfu6e4u6e7u6e3u6e8
import androidx.fragment.app.strictmode._u6dfu6e7u6df
import androidx.legacy.coreutils.u6e6u6e5u6e0u6e7
import androidx.lifecycle.livedata._u6e7u6e5u6e6u6e6
import androidx.loader._u6dfu6e3u6e6u6e0u6e7
import androidx.recyclerview.widget._u6dfu6e6u6e0u6dfu6e3
import androidx.vectordrawable.graphics.drawable._u6e2u6e7u6e6u6e8
import androidx.versionedparcelable._u6e2u6e5u6e2u6e2
import androidx.viewpager2._u6dfu6e8u6e5u6e5
import com.google.android.material.circularreveal.cardview._u6e0u6e6u6e4u6e3
import com.google.android.material.math._u6e4u6e0u6dfu6e0
import com.google.android.material.motion._u6dfu6e4u6e5u6e4u6e4
import com.google.android.material.navigationrail.u6e6u6e1u6e6u6e8
import com.google.android.material.search._u6e0u6e8u6e8u6e6
import com.google.android.material.transformation._u6dfu6e0u6e8u6e0
import com.google.android.material.transition._u6dfu6e3u6e4u6e2u6df
import com.google.common.annotations._u6dfu6e6u6e2u6e3u6df
import com.google.common.io._u6dfu6e7u6dfu6e8u6e6
import com.google.common.reflect._u6e7u6e8u6e3u6e0
import com.google.gson.annotations._u6dfu6e1u6e5u6e5u6df
import com.google.thirdparty.publicsuffix._u6dfu6e1u6e0u6e1u6e7
import com.alderen.hack.clickgui.ClickGuiCodecTwo
import com.alderen.hack.ocean.peach.animator.HexXorStringDecoder
import com.alderen.hack.ocean.peach.animator.UIZoom
import com.alderen.hack.ocean.peach.data.LinerMode
import com.alderen.hack.ocean.peach.layout.Linear
import io.airlift.compress.lz4._u6e0u6e7u6dfu6e3
import io.airlift.compress.lz4.u6e6u6e0u6e4u6e4
import io.netty.channel.sctp._u6e3u6e0u6dfu6e8
import io.netty.handler.codec.xml._u6dfu6e6u6e4u6e5u6e0
import io.netty.handler.ssl.util._u6e2u6e2u6dfu6e5
import it.unimi.dsi.fastutil._u6dfu6e4u6e4u6e1u6e2
import it.unimi.dsi.fastutil.chars._u6e0u6dfu6e1u6df
import kotlin.coroutines.cancellation._u6e2u6e2u6e7u6e5
import kotlin.internal._u6dfu6dfu6e5u6dfu6e1
import kotlin.jvm._u6e1u6e3u6e0u6e8
import kotlin.jvm.internal.markers._u6dfu6e6u6e2u6e4u6e2
import kotlin.jvm.internal.unsafe._u6dfu6e4u6e3u6e8
import okhttp3.internal.concurrent._u6dfu6e5u6e2u6e8u6e8
import okhttp3.internal.http1._u6dfu6e0u6e4u6e4u6e8
import org.checkerframework.checker.builder.qual._u6dfu6e5u6e6u6e5u6e1
import org.checkerframework.checker.calledmethods.qual._u6dfu6e1u6e2u6e4u6e2
import org.checkerframework.checker.optional.qual._u6e3u6e0u6e2u6e8
import org.checkerframework.checker.regex.qual._u6e3u6e7u6e8u6e4
import org.checkerframework.dataflow.qual._u6dfu6e4u6e5u6e8u6e8
import org.dravavex.math.immutable.vector._u6e4u6e6u6e2u6e7
import org.dravavex.math.vector._u6dfu6e7u6e3u6e3u6e2
import org.dravavex.protocol.bedrock.codec.v291.serializer._u6dfu6e5u6e8u6e3u6e5
import org.dravavex.protocol.bedrock.codec.v388._u6e2u6e5u6e0u6e2
import org.dravavex.protocol.bedrock.codec.v503._u6dfu6e2u6e8u6dfu6e4
import org.dravavex.protocol.bedrock.codec.v534._u6e0u6dfu6e8u6df
import org.dravavex.protocol.bedrock.codec.v544._u6e7u6e5u6e8u6e0
import org.dravavex.protocol.bedrock.codec.v554.serializer.u6e5u6e8u6dfu6e2
import org.dravavex.protocol.bedrock.codec.v589.serializer._u6dfu6dfu6dfu6e4u6e6
import org.dravavex.protocol.bedrock.codec.v630.serializer._u6dfu6e5u6e2u6e3u6e8
import org.dravavex.protocol.bedrock.data.command._u6dfu6e0u6e1u6e5u6e8
import org.dravavex.protocol.bedrock.data.command.u6e5u6e5u6e0
import org.dravavex.protocol.bedrock.data.datastore._u6dfu6e2u6e6u6dfu6e7
import org.dravavex.protocol.bedrock.data.inventory.itemstack.request._u6e8u6e5u6e5u6e6
import org.jose4j.base64url._u6dfu6e6u6e4u6e1u6e2
import org.jose4j.keys.resolvers._u6dfu6e4u6e7u6e2
import org.msgpack.value._u6dfu6e2u6e3u6e8u6e4

class OToast {
    init {
        // State machine: each state value selects the next step until the exit state is reached.
        var stateVar = _u6dfu6e4u6e5u6e4u6e4.hashOf("\u06e8\u06e7\u06e7")
        var parsedValue: Int? = null

        fun fallbackState(): Int {
            val key: String
            if (_u6e0u6dfu6e8u6df.`_ۣۧ۟ۡ` / (_u6e2u6e5u6e0u6e2.`ۥ۠ۢۦ` xor 0x2068) != 0) {
                _u6e0u6e7u6dfu6e3.`_ۣۢۢۧ` = 82
                key = "\u06e8\u06e3"
            } else {
                key = "\u06e6\u06df\u06e1"
            }
            return _u6e0u6e4u6e8u6e4.`_ۣ۟ۤۡۢ`(key)
        }

        loop@ while (true) {
            when (stateVar) {
                1747746 -> {
                    stateVar = _u6dfu6e1u6e2u6e4u6e2.`_ۢۢۦۣ` * _u6dfu6e5u6e2u6e8u6e8.`_ۨۡ` + 1585201
                }
                1751678 -> {
                    stateVar = fallbackState()
                }
                1752553 -> {
                    println(parsedValue)
                    stateVar = if (_u6dfu6e0u6e8u6e0.`_ۣ۠ۧ۟` * (_u6dfu6e2u6e6u6dfu6e7.`_۟ۧ۟ۡۧ` * -8646) >= 0) {
                        u6e6u6e3u6e2u6e1.`_۟ۦۣ۠ۢ`("\u06e5\u06e2\u06e6")
                    } else {
                        (_u6dfu6e6u6e4u6e1u6e2.`_۠ۤۤ` % _u6dfu6e5u6e8u6e3u6e5.`_۟ۦۥۣۥ`) xor 0xffe53ec8.toInt()
                    }
                }
                1753416 -> break@loop
                1754472 -> {
                    parsedValue = Integer.valueOf(_u6dfu6e7u6e5u6dfu6e1.`ۦۣ۠ۡ`("SYZ"))
                    if (_u6e0u6e6u6e4u6e3.`_ۢۨۨۡ` % (_u6dfu6e3u6e4u6e2u6df.`ۥۣۧۥ` * -1397) <= 0) {
                        _u6dfu6dfu6dfu6e4u6e6.`ۥۦۣۥ` = 80
                        stateVar = _u6e2u6e5u6e2u6e2.`_۟۠۟۟ۡ`("\u06e4\u06e5\u06df")
                    } else {
                        stateVar = u6e6u6e3u6e2u6e1.`_۟ۦۣ۠ۢ`("\u06e5\u06e2\u06e6")
                    }
                }
                1755592 -> {
                    if (_u6e2u6e5u6e3u6e0.`_ۡۡۡ`() <= 0) {
                        if ((_u6dfu6e2u6e8u6dfu6e4.`_۟۠ۡۧۢ` xor (_u6dfu6e5u6e2u6e3u6e8.`ۦۦۤۥ` / -3294)) <= 0) {
                            _u6e0u6e8u6e8u6e6.`_ۢ۟ۢۤ` = 31
                            stateVar = _u6dfu6e2u6e3u6e8u6e4.`_۟ۦۦۡ`("\u06e8\u06e7\u06e7")
                        } else {
                            stateVar = (_u6dfu6e4u6e7u6e2.`_۟ۢۨۨۤ` xor _u6dfu6dfu6e5u6dfu6e1.`_۟ۦۣۢ۠`) + 1754591
                        }
                    } else {
                        stateVar = fallbackState()
                    }
                }
                else -> {}
            }
        }
    }

    companion object {
        private val encodedData = shortArrayOf(716, 681, 681, 681, 681, 681, 681, 1704, 2072, 2059, 2059, 2059, 2059, 2059, 2059)

        @JvmStatic
        fun show(appView: Activity, it: String): Toast {
            var stateVar2 = _u6e2u6e7u6e6u6e8.`ۦۧۦ`("\u06e1\u06e0\u06e7")
            lateinit var show2: Toast
            lateinit var nrLinearLayout2: Linear
            lateinit var nrLinerLayout3: Linear
            lateinit var content: String
            lateinit var nrTextLayout7: Text
            lateinit var nrTextLayout8: Text
            lateinit var aFinal: String
            var px3 = 0
            var gravity2 = 0
            var padding2 = 0
            while (true) {
                when (stateVar2) {
                    1746785 -> {
                        show2.setView(nrLinearLayout2.getLinearLayout())
                        stateVar2 = if (_u6dfu6e7u6dfu6e8u6e6.`_۠ۨۡۦ`() <= 0) {
                            _u6e3u6e7u6e8u6e4.`_ۤۥۨۥ`("\u06df\u06e2\u06e4")
                        } else {
                            u6e6u6e1u6e6u6e8.`_ۡۥۤۢ` / _u6dfu6e6u6e2u6e4u6e2.`_۟ۡۦۣۢ` + 1751746
                        }
                    }

                    1747809 -> {
                        nrLinearLayout2 = nrLinerLayout3.setLayout(px3, px3, content, gravity2 xor 0xfffffcb6.toInt()).setElevation(30f)
                        stateVar2 = _u6dfu6e3u6e6u6e0u6e7.`_۟ۡۤۡ`("\u06e5\u06e5\u06e5")
                    }

                    1747841 -> {
                        content = _u6e7u6e5u6e8u6e0.`ۦۣ۠ۢ`(encodedData, 0, _u6dfu6e6u6e4u6e5u6e0.`_۟ۧۦۣۤ` xor 0xffffffa2.toInt(), 751)
                        stateVar2 = (_u6dfu6e0u6e1u6e5u6e8.`_ۢۨۦۤ` or _u6dfu6e4u6e5u6e8u6e8.`_۟ۤۦۣ۠`) xor 0x1abfb7
                    }

                    1748648 -> {
                        show2 = Toast.makeText(appView, it, Toast.LENGTH_SHORT)
                        stateVar2 = _u6dfu6e1u6e5u6e5u6df.`_۟ۧۤۦ`("\u06e8\u06e5\u06e6")
                    }

                    1749664 -> {
                        UIZoom(nrTextLayout7.setPapping(padding2, padding2, padding2, padding2).setParent(nrLinearLayout2.getLinearLayout()).getView(), 1.2f, 1.0f, 400)
                        stateVar2 = if (u6e6u6e0u6e4u6e4.`_ۢ۟ۦ` - _u6e1u6e3u6e0u6e8.`_۟ۤ۟ۧۢ` / -9421 <= 0) {
                            _u6dfu6e3u6e6u6e0u6e7.`_۟ۡۤۡ`("\u06e4\u06e5\u06e8")
                        } else {
                            _u6dfu6e5u6e6u6e5u6e1.`_ۢۥۧۥ`("\u06e2\u06e5\u06e2")
                        }
                    }

                    1749759 -> {
                        show2.setGravity(u6e5u6e8u6dfu6e2.`_ۨۡ۠ۥ` xor 0xfffffdc5.toInt(), 0, _u6dfu6e8u6e5u6e5.`_ۣ۟ۢۡۨ` xor 0xfffffc4c.toInt())
                        stateVar2 = _u6e3u6e7u6e8u6e4.`_ۤۥۨۥ`("\u06df\u06e2\u06e4")
                    }

                    1751687 -> {
                        px3 = u6e6u6e5u6e0u6e7.`_۟ۧۤۨۧ` xor 0xfffffdf9.toInt()
                        if (_u6dfu6e6u6e4u6e5u6e0.`_ۣۡۢۧ`() <= 0) {
                            ClickGuiCodecTwo.compute()
                            stateVar2 = _u6dfu6e7u6e3u6e3u6e2.`_ۣ۟ۧۥ`("\u06e1\u06e0\u06e7")
                        } else {
                            stateVar2 = _u6e3u6e8u6e3u6e2.`ۥۧۥۡ`("\u06e0\u06e4\u06e5")
                        }
                    }

                    1751746 -> {
                        show2.show()
                        val discardedFlag = _u6e2u6e2u6dfu6e5.`_ۣ۟ۥۣۨ`
                        val discardedRemainder = _u6dfu6e0u6e4u6e4u6e8.`ۥۣ۟ۧ` % 5032
                        stateVar2 = _u6dfu6e6u6e0u6dfu6e3.`ۦۢۡۦ`("\u06e6\u06e5\u06e8")
                    }

                    1752552 -> {
                        gravity2 = _u6e4u6e0u6dfu6e0.seedB
                        stateVar2 = _u6dfu6e3u6e6u6e0u6e7.`_۟ۡۤۡ`("\u06e4\u06e5\u06e8")
                    }

                    1752645 -> {
                        nrTextLayout8 = Text(appView)
                        if (_u6dfu6e3u6e2u6e6u6e8.`_ۧۢۥۦ`() >= 0) {
                            _u6dfu6e1u6e0u6e1u6e7.`_ۣ۠ۨۡ` = 50
                            stateVar2 = _u6dfu6e1u6e5u6e5u6df.`_۟ۧۤۦ`("\u06e8\u06e5\u06e6")
                        } else {
                            stateVar2 = _u6e4u6e6u6e2u6e7.`_ۣۧۨۨ` / _u6e3u6dfu6e5u6e7.`_ۤۨ۟` + 1755400
                        }
                    }

                    1753609 -> {
                        return show2
                    }

                    1753640 -> {
                        stateVar2 = if (u6e5u6e2u6e6u6df.`_۟ۡۤۥۣ`() >= 0) {
                            _u6dfu6e4u6dfu6e6u6e6.`ۥۢۢۡ`("\u06e8\u06df")
                        } else {
                            _u6e0u6dfu6e1u6df.`_ۣۦۢۥ` xor _u6e8u6e2u6e3u6e3.`_ۤ۠ۡۦ` xor 0xffe5532a.toInt()
                        }
                    }

                    1754592 -> {
                        padding2 = _u6dfu6e5u6dfu6e2u6e4.`_۟ۧۢۢۨ` xor 0xfffffee9.toInt()
                        if (_u6e7u6e8u6e3u6e0.`_ۨۦۤۡ` + _u6dfu6e7u6df.`_۟ۢۥۥۤ` % 1359 >= 0) {
                            _u6dfu6e4u6e7u6e3u6e8.`_۟۠ۡۢ`()
                            stateVar2 = _u6e3u6e8u6e3u6e2.`ۥۧۥۡ`("\u06e0\u06e4\u06e5")
                        } else {
                            stateVar2 = _u6e3u6e0u6e2u6e8.`_ۢ۟ۧۥ`("\u06e2\u06e2\u06e0")
                        }
                    }

                    1755345 -> {
                        nrTextLayout7 = nrTextLayout8.setTextView(StringBuilder(aFinal).append(it).append(aFinal).toString(), _u6e3u6e0u6dfu6e8.`ۥۢۧۧ` xor 0x269, _u6dfu6e4u6e3u6e8.`_۟ۢۢۡۥ`(encodedData, 8, _u6e2u6e0u6dfu6e2.`_۟ۥ۟ۧۥ` xor 0x340, 2107))
                        val discardedValue = _u6e8u6e0u6e3u6e4.`_۟۟ۥۤۤ`
                        stateVar2 = _u6e8u6e5u6e5u6e6.`_ۨۦۢۡ`("\u06e7\u06e6\u06df")
                    }

                    1755400 -> {
                        aFinal = _u6dfu6e4u6e4u6e1u6e2.`_۟ۢۡۡ۟`(encodedData, 7, 1, 1672)
                        if (HexXorStringDecoder.key / (_u6e7u6e5u6e6u6e6.`_ۧۨۥ۟` + 9436) != 0) {
                            _u6dfu6e3u6e2u6e4u6e0.`_ۣ۟ۡۤۢ` = 22
                            stateVar2 = _u6e2u6e2u6e7u6e5.`ۦۡۡۢ`("\u06e6\u06e6\u06e8")
                        } else {
                            stateVar2 = (_u6dfu6e6u6e4u6e5u6e0.`_۟ۧۦۣۤ` * _u6dfu6e6u6e2u6e3u6df.`_ۣۧۦ۠`) xor 0x1a64b6
                        }
                    }

                    1755529 -> {
                        nrLinerLayout3 = Linear(appView).setMode(LinerMode.Layout)
                        stateVar2 = u6e5u6e5u6e0.`_ۣ۟ۢۨۢ`("\u06e0\u06e5\u06e6")
                    }

                    else -> {}
                }
            }
        }
    }
}
