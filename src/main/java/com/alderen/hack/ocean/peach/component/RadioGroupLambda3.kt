/*
 * Forwards each animation frame to RadioGroup.onEnableAnimatorLambda, together with the Text
 * captured at construction.
 */
package com.alderen.hack.ocean.peach.component

import android.animation.ValueAnimator

class RadioGroupLambda3(text: Text) : ValueAnimator.AnimatorUpdateListener {
    val displayText: Text = text

    override fun onAnimationUpdate(animation: ValueAnimator) {
        RadioGroup.onEnableAnimatorLambda(displayText, animation)
    }
}
