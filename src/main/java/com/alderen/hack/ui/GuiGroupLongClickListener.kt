/*
 * Forwards each long click to GuiGroup.handlePopupLongClick, along with the Popup captured at
 * construction.
 */
package com.alderen.hack.ui

import android.view.View
import com.alderen.hack.ocean.peach.layout.Popup

class GuiGroupLongClickListener(private val popup: Popup) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        // The Boolean returned tells Android whether the long click was consumed.
        return GuiGroup.handlePopupLongClick(popup, view)
    }
}
