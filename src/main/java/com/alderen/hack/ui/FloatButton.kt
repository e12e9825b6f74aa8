package com.alderen.hack.ui

import android.view.View
import com.alderen.hack.ocean.peach.layout.Popup
import com.alderen.hack.ocean.peach.utils.SystemValue

class FloatButton {
    private val vector : Float = SystemValue.dpToPx(3)

    private var button_ButtonPop : Popup? = null

    private var moving: Boolean = false
    private var moveX: Float = 0f
    private var moveY: Float = 0f
    private var downX: Float = 0f
    private var downY: Float = 0f



    // Drags the view by the offset from the first reported position.
    private fun onTouchMove(view: View, touchX: Int, touchY: Int) {
        if(moving) {
            // Moves by the finger's shift from the grab point, so that point stays under the
            // finger. For example, view.x 100, moveX 20 and touchX 25 give 105.
            val x: Int = (view.x + touchX - moveX).toInt()
            val y: Int = (view.y + touchY - moveY).toInt()
            view.x = x.toFloat()
            view.y = y.toFloat()
        }else{
            // The first move only records the grab point and leaves the view in place.
            moveX = touchX.toFloat()
            moveY = touchY.toFloat()
            moving = true
        }
    }


    private fun onButtonClick(view: View) {
        // This throws if no popup has been assigned.
        button_ButtonPop!!.onClick()
    }



    companion object {
        private var anchorY : Int = (SystemValue.H() * 0.1).toInt()
        /**
         * This is 92.5% of the width, so a width of 1080 gives 999.
         */
        private var anchorX : Int = (SystemValue.W() * 0.925).toInt()
    }


}
