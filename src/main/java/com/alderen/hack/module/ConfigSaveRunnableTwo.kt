/*
 * Holds an activity and an exception so ConfigManager.saveConfigLambda1 gets both once run() is
 * called.
 */
package com.alderen.hack.module

import android.app.Activity

/**
 * Внутренний Runnable для saveConfig
 */
class ConfigSaveRunnableTwo(val activity: Activity, val error: Exception) :
    Runnable {


    override fun run() {
        ConfigManager.saveConfigLambda1(activity, error)
    }
}
