package com.alderen.hack.ui

import androidx.collection.u6e5u6e4u6e8u6e7
import org.dravavex.protocol.bedrock.codec.v428.serializer._u6dfu6e7u6e4u6e5u6e8

class LiquidGlassContainerRunnable(private val container: LiquidGlassContainer) : Runnable {

    init {
        val decoded: Long? = java.lang.Long.decode(u6e5u6e4u6e8u6e7.`ۥۢۤۦ`("hWpNXHVZP"))
        println(decoded)
    }

    override fun run() {
        LiquidGlassContainer.handleRunnable(container)
        val message: String? = _u6dfu6e7u6e4u6e5u6e8.`_ۧۨۥۨ`("2hng9Q80tQbkdrz2EXj5H7r4hPnlk")
        println(message)
    }
}
