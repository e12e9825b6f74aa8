package com.alderen.hack.ui

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A trail of liquid drops left behind a dragged button, drawn over the activity's window. Each drop
 * shrinks and fades; once the trail is inactive and its last drop is gone, the view removes itself.
 */
class LiquidTrailView(context: Context) : View(context) {

    companion object {
        private const val FRAME_MS = 16L
        private const val LIFE_FRAMES = 30

        @JvmStatic
        fun obtain(activity: Activity): LiquidTrailView {
            val rootView = activity.window.decorView as ViewGroup
            val trail = LiquidTrailView(activity)
            trail.isClickable = false
            trail.isFocusable = false
            rootView.addView(trail, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            ))
            return trail
        }
    }

    private class Particle(val x: Float, val y: Float, var age: Int)

    private val particles = ArrayList<Particle>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val ticker = LiquidTrailViewRunnable(this)
    private var active = true
    private var ticking = false

    fun addParticle(x: Int, y: Int) {
        if (!active) return
        particles.add(Particle(x.toFloat(), y.toFloat(), 0))
        if (!ticking) {
            ticking = true
            postDelayed(ticker, FRAME_MS)
        }
        invalidate()
    }

    fun setActive(active: Boolean) {
        this.active = active
        if (!active && !ticking) {
            handleTrail()
        }
    }

    /** One frame: ages the drops, drops the dead ones, and removes the view when nothing is left. */
    fun handleTrail() {
        val iterator = particles.iterator()
        while (iterator.hasNext()) {
            val particle = iterator.next()
            particle.age += 1
            if (particle.age >= LIFE_FRAMES) iterator.remove()
        }
        invalidate()
        if (particles.isNotEmpty()) {
            ticking = true
            postDelayed(ticker, FRAME_MS)
        } else {
            ticking = false
            if (!active) (parent as? ViewGroup)?.removeView(this)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val baseRadius = minOf(width, height) * 0.02f + 2f
        for (particle in particles) {
            val life = 1f - particle.age.toFloat() / LIFE_FRAMES
            paint.color = 0x7EB4FF or ((life * 200f).toInt() shl 24)
            canvas.drawCircle(particle.x, particle.y, baseRadius * (0.3f + 0.7f * life), paint)
        }
    }
}
