/*
 * Forwards each click to DragButton.handleClickLambda, passing the owning button and the wrapped
 * listener, which that handler receives instead of the view calling it.
 */
package com.alderen.hack.ocean.peach.component

import android.view.View

class DragButtonClickListener(
    val button: DragButton,
    val listener: View.OnClickListener,
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        DragButton.handleClickLambda(button, listener, view)
    }
}
