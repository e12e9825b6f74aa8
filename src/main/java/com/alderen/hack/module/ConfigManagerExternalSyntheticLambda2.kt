/*
 * Wraps an Activity and an Exception in a Runnable, so ConfigManager can act on both later, for
 * example when the runnable is posted to another thread.
 */
package com.alderen.hack.module

import android.app.Activity

class ConfigManagerExternalSyntheticLambda2(@JvmField val `f$0`: Activity, @JvmField val `f$1`: Exception) : Runnable {
    override fun run() {
        ConfigManager.`_lambda$loadConfig$5`(`f$0`, `f$1`)
    }
}
