/*
 * Forwards each click to the stored FloatButton's onAnchorClicked, passing the clicked view along.
 */
package com.alderen.hack.ui

import android.view.View

// Lambda for onClick
class `FloatButton$$ExternalSyntheticLambda3`(@JvmField val `f$0`: FloatButton) : View.OnClickListener {
    override fun onClick(v: View) {
        `f$0`.onAnchorClicked(v)
    }

}
