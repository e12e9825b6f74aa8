/*
 * Forwards long clicks to DragButton.handleLongClickLambda, whose Boolean tells Android whether
 * the long click was consumed.
 */
package com.alderen.hack.ocean.peach.component

import android.view.View

class DragButtonLongClickListener(val button: DragButton) :
    View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        return DragButton.handleLongClickLambda(button, view)
    }
}
