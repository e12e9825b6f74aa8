package com.alderen.hack.ui

/**
 * Runnable that passes its stored nullable string to Loading.`_lambda$updateResourceStatus$11`
 * each time run is called.
 */
class `Loading$$ExternalSyntheticLambda0`(@JvmField val `f$0`: String?) : Runnable {
    override fun run() {
        Loading.`_lambda$updateResourceStatus$11`(`f$0`)
    }
}
