/*
 * Adapts RadioGroup.lambdaOnDisableAnimator3 to AnimatorUpdateListener, calling it on each update
 * frame with the Linear given at construction and the animator.
 */
package com.alderen.hack.ocean.peach.component

import android.animation.ValueAnimator
import com.alderen.hack.ocean.peach.layout.Linear

class RadioGroupDisableAnimator3Listener(val radio: Linear) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        RadioGroup.lambdaOnDisableAnimator3(radio, animation)
    }
}
