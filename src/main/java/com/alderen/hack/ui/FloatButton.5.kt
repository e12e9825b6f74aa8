package com.alderen.hack.ui

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import com.alderen.hack.ocean.peach.layout.Popup

private var anchorX = 0
private var anchorY = 0
class FloatButton {

    private fun refreshBackdrop(backdropView: LiquidGlassContainer) {
        backdropView.startBackdropRefresh()
    }

    private fun showBitmap(imageView: ImageView, bitmap: Bitmap?) {
        imageView.setImageBitmap(bitmap)
    }

    private lateinit var button_ButtonPop : Popup

    private fun onAnchorClicked(v: View) {
        // On API 33+ the button is animated away first; older versions open the GUI right away
        if(Build.VERSION.SDK_INT >= 33) {
            // The end point is the button's centre, e.g. anchor (100, 200) with an 80×60 view
            // gives (140, 230).
            val endX = anchorX + v.width / 2
            val endY = anchorY + v.height / 2
            v.animate()
                .scaleX(0f)
                .scaleY(0f)
                .rotation(180f)
                .alpha(0f)
                .setDuration(350)
                .setInterpolator(AccelerateInterpolator(2f))
                .withEndAction {
                    // This runs after the shrink animation, so the popup stays visible until the
                    // button has vanished.
                    GuiGroup(endX, endY)
                    button_ButtonPop.dismiss()
                }
                .start()
        } else {
            // This path passes the anchor corner, not the centre.
            GuiGroup(anchorX, anchorY)
            button_ButtonPop.dismiss()
        }
    }
}
