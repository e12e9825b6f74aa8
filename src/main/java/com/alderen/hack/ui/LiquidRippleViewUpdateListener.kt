/*
 * Forwards each frame update from the ValueAnimator it is registered on to the held view's
 * handleAnimationUpdate, passing that animator along.
 */
package com.alderen.hack.ui

import android.animation.ValueAnimator

class LiquidRippleViewUpdateListener(private val view: LiquidRippleView) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.handleAnimationUpdate(animation)
    }
}
