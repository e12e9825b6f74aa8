/*
 * Runnable that forwards its stored view and x, y coordinates to the button's onTouchMove when
 * run.
 */
package com.alderen.hack.ui

import android.view.View

class FloatButtonLambda1(val button:FloatButton, val view:View, val x:Int, val y:Int):Runnable{
    override fun run(){
      button.onTouchMove(view, x, y)
    }
}
