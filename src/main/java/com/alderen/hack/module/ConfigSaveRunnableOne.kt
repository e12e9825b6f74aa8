/*
 * Holds an activity and a config string so ConfigManager.saveConfigLambda0 gets both once run() is
 * called.
 */
package com.alderen.hack.module

import android.app.Activity

/**
 * Внутренний Runnable для saveConfig
 */
class ConfigSaveRunnableOne(val activity: Activity, val config: String) :
    Runnable {


    override fun run() {
        ConfigManager.saveConfigLambda0(activity, config)
    }
}
