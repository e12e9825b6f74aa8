package com.alderen.hack.module

import android.app.Activity
import org.jose4j.keys.resolvers.TextDecoder

/**
 * Внутренний Runnable для saveConfig
 */
class ConfigSaveRunnableTwo(val activity: Activity, val error: Exception) :
    Runnable {

    /**
     * Construction throws NumberFormatException if the decoded text is not a decimal long.
     */
    init {
        println(java.lang.Long.parseLong(TextDecoder.decode("dXyBgUT2HAqcJ32DxZALb")))
    }

    override fun run() {
        // Passes the captured exception on, together with the activity.
        ConfigManager.saveConfigLambda1(activity, error)
    }
}
