package com.alderen.hack.ui

import android.view.View

import com.alderen.hack.ocean.peach.layout.Popup

// Forwards long clicks to GuiGroup's handler for the given popup.
class GuiGroupLongClickListener(val popup: Popup) :
    View.OnLongClickListener {
    /**
     * The handler's result is returned as-is; true consumes the long click.
     */
    override fun onLongClick(view: View): Boolean {
        return GuiGroup.lambdaNew8(popup, view)
    }
}
