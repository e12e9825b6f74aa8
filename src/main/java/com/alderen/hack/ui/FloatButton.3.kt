package com.alderen.hack.ui

import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.core.motion._u6dfu6e3u6e4u6e5u6e0
import androidx.coordinatorlayout.widget._u6e2u6e6u6e4u6e1
import androidx.print._u6e3u6e2u6e3u6e0
import androidx.transition._u6e2u6e6u6e0u6df
import com.google.android.material.bottomnavigation.u6e6u6e8u6e2u6e1
import com.google.android.material.circularreveal.u6e5u6e0u6e6u6e3
import com.google.android.material.progressindicator._u6e2u6e0u6e3
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.animator.ClickFX
import com.alderen.hack.ocean.peach.animator.UIFade
import com.alderen.hack.ocean.peach.data.LayoutGravity
import com.alderen.hack.ocean.peach.data.LinerMode
import com.alderen.hack.ocean.peach.data.PopAnimation
import com.alderen.hack.ocean.peach.layout.Linear
import com.alderen.hack.ocean.peach.layout.Popup
import com.alderen.hack.ocean.peach.utils.SystemValue
import io.netty.channel.epoll._u6e7u6e0u6e4u6e3
import kotlin.jvm.internal.markers._u6dfu6e6u6e2u6e4u6e2
import org.dravavex.protocol.bedrock.codec.v361.serializer._u6dfu6e1u6e2u6e8u6e1
import org.dravavex.protocol.bedrock.codec.v527._u6dfu6e0u6e3u6e2u6e4
import org.dravavex.protocol.bedrock.codec.v827._u6e3u6e5u6e6u6e2
import org.dravavex.protocol.bedrock.data.command.u6e5u6e5u6e0

/**
 * The anchor lives in the companion, so a new FloatButton reopens where the previous one was last
 * dragged.
 */
class FloatButton {

    companion object {
        private var anchorX      = 0
        private var anchorY      = 0

        private val encodedChars: ShortArray
    }

    private var downX = 0f
    private var downY = 0f
    private var moveX = 0f
    private var moveY = 0f
    private var moving = false
    private val vector = 0.15f

    private var buttonPopup: Popup? = null

    init {
        val linear = Linear().setMode(LinerMode.Layout).setLayout(
            (SystemValue.H() * 0.085).toInt(),
            (SystemValue.H() * 0.085).toInt(),
                    _u6dfu6e3u6e4u6e5u6e0.`_ۣ۟ۤۡۢ`(encodedChars, 0, _u6e2u6e0u6e3.`_۟ۦۣۣۡ` xor 0x1bb, 3098),
                    _u6e3u6e2u6e3u6e0.`_۟ۡۦۨۡ` xor 0x263)
            .onClick(View.OnClickListener {

            }).onLongClick(object : View.OnLongClickListener {
                override fun onLongClick(view: View): Boolean {
                    moving = true
                    view.animate().scaleX(1.15f).apply { scaleY(1.15f) }
                        .setDuration(_u6e7u6e0u6e4u6e3.`_۟۠ۡۥۥ`.toLong() xor -0x3a0L).start()
                    // 0.0425 is half of the 0.085 button size, so the effect starts at the
                    // button's centre. For example, with H = 1080 the button is 91 px and the
                    // offset is 45 px.
                    ClickFX(anchorX +  (SystemValue.H() * 0.0425).toInt(), anchorY +  (SystemValue.H() * 0.0425).toInt())
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        LiquidRippleView.show(
                            context = view.context,
                            x = anchorX + view.width / (_u6e2u6e6u6e4u6e1.`ۥ۠ۡۢ` xor 0x3e6),
                            y = anchorY + view.height / (u6e5u6e5u6e0.`_ۣۧ۟ۦ` xor 0x248)
                        )
                    }
                    // Returning true consumes the long press, so the empty click handler does not
                    // also fire.
                    return true
                }
            }).onTouchListener(object : View.OnTouchListener {

                private var trail: LiquidTrailView? = null

                private var moveCount: Int = 0

                override fun onTouch(v: View, e: MotionEvent): Boolean {
                    // Dragging starts only after a long press; until then the touch origin is tracked
                    if (!moving) {
                        downX = e.x
                        downY = e.y
                        // Returning false leaves the event unconsumed, so long-press detection can
                        // still run on the same gesture.
                        return false
                    }
                    // If the anchor was left beyond the screen, for example after the screen got
                    // smaller, it is pulled back so the whole button is visible before moving.
                    if (anchorX > SystemValue.W()) {
                        anchorX = SystemValue.W() - v.width
                    }
                    if (anchorY > SystemValue.H()) {
                        anchorY = SystemValue.H() - v.height
                    }
                    when (e.action) {
                        // Cancel is handled like up so the drag state, the scale and the trail are
                        // always reset, even when the gesture is taken away.
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                            moving = false
                            moveCount = 0
                            v.animate().scaleX(1.0f).apply { scaleY(1.0f) }
                                .setDuration(_u6dfu6e6u6e2u6e4u6e2.`_۟ۡۦۣۢ`.toLong() xor 0x185L).start()
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                val activeTrail = trail
                                if (activeTrail != null) {
                                    activeTrail.setActive(false)
                                    trail = null
                                }
                            }
                            return true
                        }

                        MotionEvent.ACTION_MOVE -> {
                            // Offset from the touch origin, scaled down, keeps moving the button each event
                            val stepX = (e.x - downX).toInt() * 0.15f
                            val stepY = (e.y - downY).toInt() * 0.15f
                            // Each axis is checked on its own. A step that would push the button
                            // past an edge is dropped for that axis only, so the button can still
                            // slide along the edge.
                            if (v.width + (anchorX + stepX) > SystemValue.W() || stepX + anchorX < 0f) {
                                moveX = 0f
                            } else {
                                moveX = stepX
                            }
                            if (anchorY + stepY + v.height > SystemValue.H() || anchorY + stepY < 0f) {
                                moveY = 0f
                            } else {
                                moveY = stepY
                            }
                            anchorX = (anchorX + moveX).toInt()
                            anchorY = (anchorY + moveY).toInt()
                            // buttonPopup is assigned at the end of init, before any touch can
                            // arrive.
                            buttonPopup!!.update(anchorX, anchorY)

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                moveCount += 1
                                // Only every second move event adds a particle, which halves the
                                // trail density.
                                if (moveCount % 2 == 0) {
                                    // The trail is created lazily on the first particle. Without a
                                    // current activity no trail is drawn, but dragging still
                                    // works.
                                    if (trail == null) {
                                        val activity = Ocean_activity.getActivity()
                                        if (activity != null) {
                                            trail = LiquidTrailView.obtain(activity)
                                        }
                                    }
                                    // Particles are placed at the button centre in screen
                                    // coordinates.
                                    trail?.addParticle(anchorX + v.width / 2, anchorY + v.height  / 2)
                                }
                            }
                            return true
                        }

                        else -> {
                            // While dragging, every other action is consumed so the content
                            // underneath gets none of it.
                            return true
                        }
                    }
                }
            })

        UIFade(linear.linearLayout, 0, _u6e3u6e5u6e6u6e2.`_ۣ۟ۤۧ۠` xor 0xffffff71.toInt(), _u6dfu6e1u6e2u6e8u6e1.`_ۣۣ۟ۧ۟` xor 0xbb)

        val buttonSize    = (SystemValue.H() * 0.085).toInt()
        val activity      = Ocean_activity.getActivity()
        val layout = FrameLayout(activity)
        linear.linearLayout.addView(layout, LinearLayout.LayoutParams(
            buttonSize,
            buttonSize
        ).apply { gravity = Gravity.CENTER })

        val imageFill = ImageView(activity).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            // clipToOutline only takes effect together with the oval outline provider, which makes
            // the image round.
            clipToOutline = true
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setOval(0, 0, view.width, view.height)
                }
            }
            alpha = 0.85f
        }

        val imageSize = (u6e5u6e0u6e6u6e3.`_۟ۧۢ۠۠` xor 0xffffff82.toInt()) + buttonSize
        val imageParams = FrameLayout.LayoutParams(
            imageSize,
            imageSize
        ).apply { gravity = Gravity.CENTER }
        val strokeWidthPx = _u6e2u6e6u6e0u6df.`ۥۦۡۦ` xor 0x20a

        // The liquid glass effect is only used from Android 12 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val glassContainer = LiquidGlassContainer(activity).apply {
                setHostActivity(activity)
                setOverlayView(layout)
            }

            layout.addView(glassContainer, FrameLayout.LayoutParams(
                (buttonSize),
                (buttonSize)
            ).apply { gravity = Gravity.CENTER })

            glassContainer.addGlassPanel(
                width  = buttonSize,
                height = buttonSize,
                posX   = 0f,
                posY   = 0f
            ).apply {
                // A radius of half the size turns the square panel into a circle.
                setCornerRadius(buttonSize / 2f)
                setBlurRadius(12f)
                setRefractionAmount(0.02f)
                setHighlightAlpha(0.5f)
                setHighlightAngle(135f)
                setSaturation(1f)
            }

            // Children draw in the order they are added: glass, then image, then the ring on top.
            layout.addView(imageFill, imageParams)

            val strokeOverlay = View(activity).apply {
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    // The fill is transparent, so the overlay draws only the ring.
                    setColor(0x00000000)
                    setStroke(strokeWidthPx, 0x45ffffff.toInt())
                }
            }

            layout.addView(strokeOverlay, FrameLayout.LayoutParams(
                (buttonSize),
                (buttonSize)
            ).apply { gravity = Gravity.CENTER })

            // Posting runs the invalidate after the first layout, when the glass container has its
            // final size.
            glassContainer.post { glassContainer.invalidate() }
        } else {
            val background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(0xbafffc6d.toInt() xor u6e6u6e8u6e2u6e1.`_ۣۨۤ۠`)
                setStroke(strokeWidthPx,  0x45ffffff.toInt())
            }

            layout.background = background

            layout.addView(imageFill, imageParams)
        }

        Thread { imageFill.postInvalidate() }.start()

        // The popup is exactly the button size and is anchored at the top left, at the stored
        // anchor.
        buttonPopup = Popup().setContentView(linear.linearLayout)
            .setWidth((SystemValue.H() * 0.085).toInt())
            .setHeight((SystemValue.H() * 0.085).toInt())
            .setClippingEnabled(false)
            .setTouchable(true)
            .setFocusable(false)
            .setOutsideTouchable(false)
            .setAnimation(PopAnimation.Toast)
            .setElevation((_u6dfu6e0u6e3u6e2u6e4.`_ۡۦۣۣ` xor 0x368).toFloat())
            .setGravity(LayoutGravity.LT,anchorX,anchorY)
    }

}
