/*
 * Forwards every frame of a ValueAnimator to DragButton.onDragUpdate, along with a button and four
 * integers fixed at construction.
 */
package com.alderen.hack.ocean.peach.component

import android.animation.ValueAnimator

class DragButtonExternalSyntheticLambda3(button:DragButton,i:Int,i2:Int,i3:Int,i4:Int):ValueAnimator.AnimatorUpdateListener{
val f0:DragButton
val f1:Int
val f2:Int
val f3:Int
val f4:Int

init{
f0=button
f1=i
f2=i2
f3=i3
f4=i4
}

/**
 * Passes the captured values unchanged, in constructor order, followed by the animator.
 */
override fun onAnimationUpdate(valueAnimator:ValueAnimator){
DragButton.onDragUpdate(f0,f1,f2,f3,f4,valueAnimator)
}
}
