package com.alderen.hack.module

import android.view.View

/** Click listener that forwards to ConfigManager's drag-button restore callback. */
class ConfigManagerLambda0(private val s: String) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Passes the string captured at construction and the clicked view, which may be null,
        // unchanged.
        ConfigManager.`_lambda$restoreDragButtonState$13`(s, v)
    }

}
