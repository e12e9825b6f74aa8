/*
 * Plays a brief ripple effect that removes itself afterwards: four staggered rings that expand,
 * each with a gradient stroke, a white highlight arc and a faint inner circle. show sizes a
 * full-screen instance from the decor view of the activity returned by Ocean_activity, attaches it
 * and starts it. One ValueAnimator drives a shared progress value, which onDraw turns into a local
 * time for each ring, and the view detaches itself when the animation ends.
 */
package com.alderen.hack.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import com.alderen.hack.ocean.peach.activity.Ocean_activity

class LiquidRippleView(
    context: Context,
    private var centerX: Float,
    private var centerY: Float,
    private var maxRadius: Float
) : View(context) {

    companion object {
        /**
         * Must equal the number of rows in rippleColors and entries in phaseOffsets, since onDraw
         * indexes both by ring.
         */
        private const val RIPPLE_COUNT = 4
        private const val DURATION = 1200L
        private const val STAGGER = 150L  // 波纹间错开间隔

        @JvmStatic
        fun show(context: Context,x:Int,y:Int){
            // Shows nothing when no activity is returned.
            val activity: Activity = Ocean_activity.getActivity() ?: return
            val rootView = activity.window.decorView as ViewGroup
            // Radius is a quarter of the shorter decor-view side, e.g. 1080x2400 gives 270px; an
            // unlaid-out decor view gives 0.
            val screenMin = minOf(rootView.width, rootView.height).toFloat()
            val ripple = LiquidRippleView(
                context = context,
                centerX = x.toFloat(),
                centerY = y.toFloat(),
                maxRadius = screenMin * 0.25f
            )

            // 设为不接触手，悬浮在最顶层
            ripple.isClickable = false
            ripple.isFocusable = false

            // 自适应全屏尺寸
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            ripple.layoutParams = params

            // Added as the last child so it draws above existing content; x and y act as
            // coordinates within this full-size view.
            rootView.addView(ripple)

            ripple.startAnimation()

        }
    }

    // ✨ 每环径向渐变的起止色
    private val rippleColors = arrayOf(
        // 第1环 - 浅蓝渐变至淡紫
        intArrayOf(0x557EB4FF, 0x00B49BF8),
        // 第2环 - 淡紫渐变至粉色
        intArrayOf(0x44B49BF8, 0x00E8A0BF),
        // 第3环 - 浅蓝渐变至白色
        intArrayOf(0x337EB4FF, 0x00FFFFFF),
        // 第4环 - 粉色渐变至浅蓝
        intArrayOf(0x22E8A0BF, 0x007EB4FF)
    )

    // 🎬 每个环的 Paint（渐变+描边）
    private val ripplePaints = Array(RIPPLE_COUNT) {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
    }

    // 🌟 高光描边 Paint
    private val highlightPaints = Array(RIPPLE_COUNT) {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
    }

    private var progress = 0f
    private var animator: ValueAnimator? = null
    /**
     * Ring i starts once progress reaches its offset; the animator's end value relies on the last
     * entry being the largest.
     */
    private val phaseOffsets = floatArrayOf(0f, 0.15f, 0.3f, 0.45f) // 每环起始相位

    init {
        // 初始化 paint 描边
        for (i in 0 until RIPPLE_COUNT) {
            ripplePaints[i].style = Paint.Style.STROKE
            ripplePaints[i].strokeCap = Paint.Cap.ROUND
            highlightPaints[i].style = Paint.Style.STROKE
            highlightPaints[i].strokeCap = Paint.Cap.ROUND
        }
    }

    private fun startAnimation() {
        // Runs to 1.45 so the last ring, starting at 0.45, also reaches local time 1; all four
        // rings share the 1200ms and the decelerating curve.
        animator = ValueAnimator.ofFloat(0f, 1f + phaseOffsets[RIPPLE_COUNT - 1]).apply {
            duration = DURATION
            interpolator = DecelerateInterpolator(1.5f)
            addUpdateListener(LiquidRippleViewUpdateListener(this@LiquidRippleView))
            start()
        }

        // 销毁
        animator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The parent check keeps the cast from failing if the view was already detached.
                if (parent != null) {
                    (parent as ViewGroup).removeView(this@LiquidRippleView)
                }
            }
        })
    }

    /**
     * Expects an animator whose animated value is a Float, as the one built in startAnimation is.
     */
    internal fun handleAnimationUpdate(it: ValueAnimator) {
                progress = it.animatedValue as Float
                invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制 RIPPLE_COUNT 个交错波纹
        for (i in 0 until RIPPLE_COUNT) {
            val startT = phaseOffsets[i]
            // E.g. progress 0.6 gives ring 2 (offset 0.3) local time 0.3; rings outside 0..1 are
            // not drawn this frame.
            val localT = progress - startT
            if (localT < 0f) continue
            if (localT > 1f) continue

            // 波纹半径随时间扩展（三次缓出）
            val eased = (1.0 - Math.pow(1.0 - localT, 3.0)).toFloat()
            // Cubic ease-out: localT 0.5 gives eased 0.875, so radius 236.25 with maxRadius 270;
            // stroke then thins from 21.6 to 6.48.
            val radius = maxRadius * eased
            // 描边宽度也随时间变细
            val strokeW = 0.08f * maxRadius * (1f - 0.7f * eased)
            // 透明度先淡入后淡出
            val fade = if (localT < 0.3f) localT / 0.3f else 1f - (localT - 0.3f) / 0.7f
            // Fade rises to 1 at localT 0.3 then falls to 0 at 1, e.g. 0.65 gives 0.5.
            val alpha = fade.coerceIn(0f, 1f)

            // 主描边
            ripplePaints[i].strokeWidth = strokeW
            // Rebuilt every frame because the radius changes; radius is held at 1 or more since
            // RadialGradient needs a positive radius.
            ripplePaints[i].shader = RadialGradient(
                centerX, centerY, radius.coerceAtLeast(1f),
                rippleColors[i][0], rippleColors[i][1],
                Shader.TileMode.CLAMP
            )
            // The paint alpha scales the gradient colors' own alpha.
            ripplePaints[i].alpha = (alpha * 255f).toInt()
            canvas.drawCircle(centerX, centerY, radius, ripplePaints[i])

            // 高光描边（白色细线，在主环内侧）
            highlightPaints[i].strokeWidth = strokeW * 0.5f
            highlightPaints[i].color = Color.WHITE
            highlightPaints[i].alpha = (0.6f * alpha * 255f).toInt()
            val highlightRadius = radius * 0.95f
            val highlightRect = RectF(
                centerX - highlightRadius, centerY - highlightRadius,
                centerX + highlightRadius, centerY + highlightRadius
            )
            // Each ring's 60° arc is offset 45° from the previous and turns 90° over its life,
            // e.g. ring 1 at localT 0.5 starts at 195°.
            canvas.drawArc(highlightRect, 135f + 45f * i + 90f * localT - 30f, 60f, false, highlightPaints[i])

            // 内圈淡光环，扩展到一定程度后才出现
            if (eased > 0.2f) {
                // Drawn at 70% of the radius with 30% of the ring's alpha, using a new Paint each
                // frame.
                val innerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
                innerPaint.style = Paint.Style.STROKE
                innerPaint.strokeWidth = strokeW * 0.3f
                innerPaint.color = rippleColors[i][0]
                innerPaint.alpha = (0.3f * alpha * 255f).toInt()
                canvas.drawCircle(centerX, centerY, radius * 0.7f, innerPaint)
            }
        }
    }
}
