/*
 * Runnable that hands its stored ImageView to FloatButton.loadFloatImage when run.
 */
package com.alderen.hack.ui

import android.widget.ImageView

class `FloatButton$$ExternalSyntheticLambda2`(@JvmField val `f$0`: ImageView) : Runnable {
    override fun run() {
        FloatButton.loadFloatImage(`f$0`)
    }

}
