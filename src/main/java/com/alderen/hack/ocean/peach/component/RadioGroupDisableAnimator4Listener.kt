/*
 * Relays each update tick of a ValueAnimator to RadioGroup.lambdaOnDisableAnimator4, together with
 * the Text held from construction.
 */
package com.alderen.hack.ocean.peach.component

import android.animation.ValueAnimator

class RadioGroupDisableAnimator4Listener(val content: Text) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        RadioGroup.lambdaOnDisableAnimator4(content, animation)
    }
}
