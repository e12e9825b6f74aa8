/*
 * Adapts RadioGroup.lambdaOnEnableAnimator1 to AnimatorUpdateListener, calling it on each update
 * frame with the stored Linear and the animator.
 */
package com.alderen.hack.ocean.peach.component

import android.animation.ValueAnimator
import com.alderen.hack.ocean.peach.layout.Linear

class RadioGroupEnableAnimator1Listener(val radio: Linear) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        RadioGroup.lambdaOnEnableAnimator1(radio, animation)
    }
}
