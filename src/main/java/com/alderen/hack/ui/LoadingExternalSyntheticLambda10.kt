package com.alderen.hack.ui

import android.app.Activity

/**
 * Runnable that hands the captured, possibly null Activity to
 * Loading.`_lambda$ensureSoAndProceed$13` whenever run executes.
 */
class `Loading$$ExternalSyntheticLambda10`(@JvmField val `f$0`: Activity?) : Runnable {
    override fun run() {
        Loading.`_lambda$ensureSoAndProceed$13`(`f$0`)
    }
}
