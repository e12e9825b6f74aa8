/*
 * Forwards each ValueAnimator frame to the wrapped slider, passing the whole animator to
 * Slider.update.
 */
package com.alderen.hack.ocean.peach.component

import android.animation.ValueAnimator

class SliderAnimatorListener constructor(private val slider: Slider) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator){
        slider.update(animator)
    }
}
