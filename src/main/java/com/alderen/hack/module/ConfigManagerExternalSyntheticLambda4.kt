/*
 * Captures a string array, a Runnable and an Activity for a dialog, then passes them on each click
 * to ConfigManager with the click details.
 */
package com.alderen.hack.module

import android.app.Activity
import android.content.DialogInterface

class ConfigManagerExternalSyntheticLambda4(@JvmField val `f$0`: Array<String>, @JvmField val `f$1`: Runnable, @JvmField val `f$2`: Activity) : DialogInterface.OnClickListener {
    /**
     * i is the clicked list position or a negative button constant, depending on how the dialog
     * was built.
     */
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        ConfigManager.`_lambda$showLoadDialog$11`(`f$0`, `f$1`, `f$2`, dialogInterface, i)
    }
}
