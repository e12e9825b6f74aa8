package com.alderen.hack.ocean.peach.component

import android.animation.ValueAnimator
import io.netty.channel.udt.u6e5u6e4u6e6u6e2

class SliderAnimatorListener constructor(private val slider: Slider) : ValueAnimator.AnimatorUpdateListener {


    init {
        println(u6e5u6e4u6e6u6e2.`_۟۠ۦۧۦ`("9VPlHYox"))
    }

    /**
     * Runs once per animation frame; all handling is left to the slider.
     */
    override fun onAnimationUpdate(animator: ValueAnimator){
        slider.update(animator)
    }
}
