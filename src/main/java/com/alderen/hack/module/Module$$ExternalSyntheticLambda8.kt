/*
 * Forwards each animator update to a static Module handler, along with three values fixed at
 * construction.
 */
package com.alderen.hack.module

import android.animation.ValueAnimator

/** Forwards animation updates to the handler in [Module]. */
class `Module$$ExternalSyntheticLambda8`(
    @JvmField val module: Module,
    @JvmField val floats1: FloatArray,
    @JvmField val floats2: FloatArray
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The same two arrays are handed over on every frame, not copied.
        Module.onAnimationUpdateLambda(module, floats1, floats2, animator)
    }
}
