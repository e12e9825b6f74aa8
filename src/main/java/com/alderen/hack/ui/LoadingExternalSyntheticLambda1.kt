package com.alderen.hack.ui

import android.app.Activity
import com.alderen.hack.cloud.ConfigFetcher

/**
 * ConfigFetcher.Callback that forwards each onResult flag and message, along with the Activity
 * captured at construction, unchanged to Loading.`_lambda$LoginUI$2`.
 */
class `Loading$$ExternalSyntheticLambda1`(@JvmField val `f$0`: Activity?) : ConfigFetcher.Callback {
    override fun onResult(z: Boolean, str: String?) {
        Loading.`_lambda$LoginUI$2`(`f$0`, z, str)
    }
}
