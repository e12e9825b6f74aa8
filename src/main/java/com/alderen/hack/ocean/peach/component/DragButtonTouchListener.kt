/*
 * Forwards each touch event to DragButton.handleTouchLambda with its button; returning true tells
 * Android this listener consumed the event.
 */
package com.alderen.hack.ocean.peach.component

import android.view.MotionEvent
import android.view.View

class DragButtonTouchListener(val button: DragButton) :
    View.OnTouchListener {
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        return DragButton.handleTouchLambda(button, view, motionEvent)
    }
}
