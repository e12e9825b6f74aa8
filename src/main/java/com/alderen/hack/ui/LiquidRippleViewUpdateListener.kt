package com.alderen.hack.ui

import android.animation.ValueAnimator
import org.dravavex.math.matrix._u6dfu6e0u6e7u6e1u6e2

class LiquidRippleViewUpdateListener(private val view: LiquidRippleView) :
    ValueAnimator.AnimatorUpdateListener {

    init {
        val decoded: Long? = java.lang.Long.decode(_u6dfu6e0u6e7u6e1u6e2.`_ۡ۟ۥ`("df7eh2feInwiveinwzj"))
        println(decoded)
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        LiquidRippleView.handleAnimationUpdate(view, animation)
    }
}
