package com.alderen.hack.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout

/**
 * A burst of liquid drops that fly out from one point and fade, drawn over the activity's window;
 * the view removes itself and runs onEnd when the animation ends.
 */
class LiquidBurstView(
    context: Context,
    private val centerX: Float,
    private val centerY: Float,
    private val maxRadius: Float,
    @JvmField val onEnd: () -> Unit
) : View(context) {

    companion object {
        private const val DROP_COUNT = 12
        private const val DURATION = 450L

        @JvmStatic
        fun show(context: Context, x: Int, y: Int, onEnd: () -> Unit) {
            val activity = context as? Activity
            if (activity == null) {
                onEnd()
                return
            }
            val rootView = activity.window.decorView as ViewGroup
            val burst = LiquidBurstView(
                context = context,
                centerX = x.toFloat(),
                centerY = y.toFloat(),
                maxRadius = minOf(rootView.width, rootView.height) * 0.2f,
                onEnd = onEnd
            )
            burst.isClickable = false
            burst.isFocusable = false
            rootView.addView(burst, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            ))
            burst.animator.apply {
                duration = DURATION
                interpolator = DecelerateInterpolator(1.5f)
                addUpdateListener(LiquidBurstViewUpdateListener(burst))
                addListener(`LiquidBurstView$1`(burst))
                start()
            }
        }

        @JvmStatic
        fun `_lambda$show$0`(view: LiquidBurstView, animator: ValueAnimator) {
            view.progress = animator.animatedValue as Float
            view.invalidate()
        }
    }

    @JvmField val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
    private var progress = 0f
    private val dropPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val alpha = ((1f - progress) * 255f).toInt().coerceIn(0, 255)
        // The ring spreads to the full radius while the drops fly out along evenly spaced angles.
        ringPaint.strokeWidth = maxRadius * 0.06f * (1f - progress) + 1f
        ringPaint.color = 0x7EB4FF or (alpha shl 24)
        canvas.drawCircle(centerX, centerY, maxRadius * progress, ringPaint)
        dropPaint.color = 0xB49BF8 or ((alpha * 0.8f).toInt() shl 24)
        val dropRadius = maxRadius * 0.08f * (1f - 0.6f * progress)
        for (i in 0 until DROP_COUNT) {
            val angle = Math.PI * 2 * i / DROP_COUNT
            val distance = maxRadius * progress * (if (i % 2 == 0) 1f else 0.75f)
            canvas.drawCircle(
                centerX + (Math.cos(angle) * distance).toFloat(),
                centerY + (Math.sin(angle) * distance).toFloat(),
                dropRadius, dropPaint
            )
        }
    }
}

/** The end listener of a burst: hands the removal and the callback to the view's thread. */
class `LiquidBurstView$1`(private val view: LiquidBurstView) : AnimatorListenerAdapter() {

    companion object {
        @JvmStatic
        fun `_lambda$onAnimationEnd$0`(view: LiquidBurstView) {
            (view.parent as? ViewGroup)?.removeView(view)
            view.onEnd()
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        view.post(LiquidBurstViewAnimatorEndRunnable(view))
    }
}
