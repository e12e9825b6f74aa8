package com.alderen.hack.module

import android.app.Activity
import com.alderen.hack.ocean.peach.layout.StringDecoder

/**
 * Внутренний Runnable для saveConfig
 */
class ConfigSaveRunnableOne(val activity: Activity, val config: String) :
    Runnable {

    /**
     * Construction throws NumberFormatException if the decoded text is not an integer literal.
     */
    init {
        println(Integer.decode(StringDecoder.decodeHex("ZYsiF8di4uzESMJ9jF0yAP")))
    }

    override fun run() {
        // Uses the activity and config captured at construction.
        ConfigManager.saveConfigLambda0(activity, config)
    }
}
