/*
 * Runnable that hands its stored ImageView and Bitmap to FloatButton.showBitmap when run.
 */
package com.alderen.hack.ui

import android.graphics.Bitmap
import android.widget.ImageView

class FloatButtonLambda0(val imageView:ImageView,val bitmap:Bitmap):Runnable{

  override fun run(){
    FloatButton.showBitmap(imageView, bitmap)
  }
}
