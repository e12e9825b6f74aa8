package com.alderen.hack.ocean.peach.component

import android.animation.ValueAnimator
import androidx.core.app.unusedapprestrictions.u6e6u6e1u6e6u6e8
import androidx.savedstate._u6dfu6e3u6e6u6e8u6e1

/**
 * Called on every animation frame; forwards the frame and the Text captured at construction to
 * RadioGroup.onEnableAnimatorLambda.
 */
class RadioGroupLambda3(text: Text) : ValueAnimator.AnimatorUpdateListener {
    val displayText: Text = text

    init {
        println(_u6dfu6e3u6e6u6e8u6e1.`ۡۥۥۢ`("Mh8Wkj7YJXqpwJBrkuyDZuy").toInt())
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        println(java.lang.Long.decode(u6e6u6e1u6e6u6e8.`ۡۡۧ۠`("B8ue7V0")))
        RadioGroup.onEnableAnimatorLambda(displayText, animation)
    }
}
