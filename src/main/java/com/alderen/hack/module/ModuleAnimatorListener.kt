package com.alderen.hack.module

import android.animation.ValueAnimator

/**
 * Forwards each animation frame to Module's shared update handler, along with the module it was
 * built for.
 */
class ModuleAnimatorListener(private val module: Module) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        Module.onAnimationUpdateAction(module, animator)
    }
}
