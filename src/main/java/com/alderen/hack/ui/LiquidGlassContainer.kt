package com.alderen.hack.ui

import android.app.Activity
import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.view.View
import android.widget.FrameLayout

/**
 * A frosted-glass backdrop: each panel is a translucent rounded pane (tinted, its saturation
 * scaling the tint's strength) with a soft edge from its blur radius and a light sheen at the
 * highlight angle. While refreshing, the backdrop redraws so the panes follow what lies behind.
 */
class LiquidGlassContainer(context: Context) : FrameLayout(context) {

    companion object {
        private const val REFRESH_MS = 100L

        /** One refresh tick: redraw, and keep ticking while attached to a window. */
        @JvmStatic
        fun handleRunnable(container: LiquidGlassContainer) {
            container.invalidate()
            if (container.isAttachedToWindow) {
                container.postDelayed(container.refresher, REFRESH_MS)
            } else {
                container.refreshing = false
            }
        }
    }

    /** One glass pane; size and position in the container's pixels (width/height -1 fill it). */
    class GlassPanel(val width: Int, val height: Int, val posX: Float, val posY: Float) {
        @set:JvmName("assignCornerRadius") var cornerRadius = 0f
        @set:JvmName("assignBlurRadius") var blurRadius = 0f
        @set:JvmName("assignRefractionAmount") var refractionAmount = 0f
        @set:JvmName("assignHighlightAlpha") var highlightAlpha = 0.3f
        @set:JvmName("assignHighlightAngle") var highlightAngle = 135f
        @set:JvmName("assignSaturation") var saturation = 1f

        fun setCornerRadius(v: Float) { cornerRadius = v }
        fun setBlurRadius(v: Float) { blurRadius = v }
        fun setRefractionAmount(v: Float) { refractionAmount = v }
        fun setHighlightAlpha(v: Float) { highlightAlpha = v }
        fun setHighlightAngle(v: Float) { highlightAngle = v }
        fun setSaturation(v: Float) { saturation = v }

        internal var container: View? = null

        /** Redraws the container that holds this panel. */
        fun invalidate() { container?.invalidate() }
    }

    private val panels = ArrayList<GlassPanel>()
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val sheenPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val refresher = LiquidGlassContainerRunnable(this)
    private var hostActivity: Activity? = null
    private var overlayView: View? = null
    private var backdropTint = 0x33FFFFFF
    private var refreshing = false

    init {
        setWillNotDraw(false)
    }

    fun setHostActivity(activity: Activity?) { hostActivity = activity }

    fun setOverlayView(view: View?) { overlayView = view }

    fun setBackdropTint(color: Int) {
        backdropTint = color
        invalidate()
    }

    fun addGlassPanel(width: Int, height: Int, posX: Float, posY: Float): GlassPanel {
        val panel = GlassPanel(width, height, posX, posY)
        panel.container = this
        panels.add(panel)
        invalidate()
        return panel
    }

    fun addFullscreenGlassPanel(): GlassPanel = addGlassPanel(-1, -1, 0f, 0f)

    fun startBackdropRefresh() {
        if (refreshing) return
        refreshing = true
        postDelayed(refresher, REFRESH_MS)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (panel in panels) {
            val w = if (panel.width < 0) width.toFloat() else panel.width.toFloat()
            val h = if (panel.height < 0) height.toFloat() else panel.height.toFloat()
            val rect = RectF(panel.posX, panel.posY, panel.posX + w, panel.posY + h)
            val alpha = (Color.alpha(backdropTint) * panel.saturation.coerceIn(0f, 1f)).toInt()
            fillPaint.color = Color.argb(alpha, Color.red(backdropTint), Color.green(backdropTint), Color.blue(backdropTint))
            fillPaint.maskFilter = if (panel.blurRadius > 0f) BlurMaskFilter(panel.blurRadius, BlurMaskFilter.Blur.NORMAL) else null
            canvas.drawRoundRect(rect, panel.cornerRadius, panel.cornerRadius, fillPaint)
            if (panel.highlightAlpha > 0f && w > 0f && h > 0f) {
                val angle = Math.toRadians(panel.highlightAngle.toDouble())
                val r = maxOf(w, h) / 2f
                val dx = (Math.cos(angle) * r).toFloat()
                val dy = (Math.sin(angle) * r).toFloat()
                val white = Color.argb((255 * panel.highlightAlpha.coerceAtMost(1f)).toInt(), 255, 255, 255)
                sheenPaint.shader = LinearGradient(rect.centerX() - dx, rect.centerY() - dy,
                    rect.centerX() + dx, rect.centerY() + dy, white, Color.TRANSPARENT, Shader.TileMode.CLAMP)
                sheenPaint.strokeWidth = maxOf(1f, minOf(w, h) * 0.04f)
                val inset = sheenPaint.strokeWidth / 2f
                canvas.drawRoundRect(RectF(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset),
                    panel.cornerRadius, panel.cornerRadius, sheenPaint)
            }
        }
    }
}
