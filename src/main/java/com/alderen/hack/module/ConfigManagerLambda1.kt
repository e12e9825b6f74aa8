package com.alderen.hack.module

import android.app.Activity

/** Task that forwards to ConfigManager's config-loading callback. */
class ConfigManagerLambda1(
    private val activity: Activity,
    private val s: String
) : Runnable {
    override fun run() {
        // Uses the activity and string fixed at construction, whenever and wherever the task later
        // runs.
        ConfigManager.`_lambda$loadConfig$4`(activity, s)
    }
}
