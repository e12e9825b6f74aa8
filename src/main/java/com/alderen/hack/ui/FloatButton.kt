/*
 * Builds a round, draggable floating button inside a popup window. The init block creates a Linear
 * layout with long-press and touch handlers and stacks three layers in a FrameLayout: a
 * liquid-glass panel on Android 12 and up or a plain oval background on older versions, then a
 * circular image, then an outline ring on the glass path. It then starts a background thread for
 * the image and creates the Popup last, at the shared anchor position. A long press sets the
 * moving flag, which makes the touch listener move the anchor in steps and call Popup.update until
 * the finger lifts. The anchor lives in the companion object, so every instance shares it.
 */
package com.alderen.hack.ui

import android.view.View
import com.alderen.hack.ocean.peach.layout.Popup
import com.alderen.hack.ocean.peach.utils.SystemValue
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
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
import io.netty.channel.epoll._u6e7u6e0u6e4u6e3
import kotlin.jvm.internal.markers._u6dfu6e6u6e2u6e4u6e2
import org.dravavex.protocol.bedrock.codec.v361.serializer._u6dfu6e1u6e2u6e8u6e1
import org.dravavex.protocol.bedrock.codec.v527._u6dfu6e0u6e3u6e2u6e4
import org.dravavex.protocol.bedrock.codec.v827._u6e3u6e5u6e6u6e2
import org.dravavex.protocol.bedrock.data.command.u6e5u6e5u6e0
import android.graphics.Bitmap
import android.view.animation.AccelerateInterpolator
import android.graphics.BitmapFactory
import androidx.activity.result._u6e1u6dfu6e2u6e7
import androidx.core.database._u6e0u6e8u6e7u6e8
import androidx.interpolator._u6e3u6e5u6e8u6e5
import com.alderen.hack.cloud.CloudConfig
import io.netty.handler.codec.redis._u6dfu6e5u6e3u6e6u6e4
import io.netty.handler.codec.socks.u6e5u6e6u6e1u6df
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.js._u6e7u6e3u6e4u6e8
import org.dravavex.protocol.bedrock.codec.v560.serializer._u6e0u6e1u6e4u6e2

class FloatButton {
    private val vector : Float = SystemValue.dip2px(3)

    /**
     * The popup that holds the button. It is null until the end of init, and each `!!` in the
     * handlers depends on init having finished.
     */
    private var button_ButtonPop : Popup? = null

    /**
     * True from a long press until the next up or cancel event. While it is false, the touch
     * listener only records the touch origin and returns false, so click and long-press detection
     * still receive the events.
     */
    private var moving: Boolean = false
    /**
     * The step applied to the anchor on the last move event in the touch listener. onTouchMove
     * reuses these two fields for the first touch position.
     */
    private var moveX: Float = 0f
    private var moveY: Float = 0f
    /**
     * Touch position in view coordinates, recorded while not dragging. Each drag step is measured
     * from this point.
     */
    private var downX: Float = 0f
    private var downY: Float = 0f

    init {
        // The button side is 8.5% of SystemValue.H(), and the popup uses the same value so the two
        // sizes match. For example, a value of 2000 gives 170 px.
        val linear = Linear().setMode(LinerMode.Layout).setLayout(
            (SystemValue.H() * 0.085).toInt(),
            (SystemValue.H() * 0.085).toInt(),
                    _u6dfu6e3u6e4u6e5u6e0.`_ۣ۟ۤۡۢ`(encodedChars, 0, _u6e2u6e0u6e3.`_۟ۦۣۣۡ` xor 0x1bb, 3098),
                    _u6e3u6e2u6e3u6e0.`_۟ۡۦۨۡ` xor 0x263)
            .onClick(`FloatButton$$ExternalSyntheticLambda3`(this)).onLongClick(object : View.OnLongClickListener {
                override fun onLongClick(view: View): Boolean {
                    // Setting this flag lets the next move event drag the button. Returning true
                    // consumes the long press, so no click fires when the finger lifts.
                    moving = true
                    view.animate().scaleX(1.15f).apply { scaleY(1.15f) }
                        .setDuration(_u6e7u6e0u6e4u6e3.`_۟۠ۡۥۥ`.toLong() xor -0x3a0L).start()
                    // 4.25% of H is half the button side, so the effect starts at the popup's
                    // centre.
                    ClickFX(anchorX +  (SystemValue.H() * 0.0425).toInt(), anchorY +  (SystemValue.H() * 0.0425).toInt())
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        LiquidRippleView.show(
                            context = view.context,
                            x = anchorX + view.width / (_u6e2u6e6u6e4u6e1.`ۥ۠ۡۢ` xor 0x3e6),
                            y = anchorY + view.height / (u6e5u6e5u6e0.`_ۣۧ۟ۦ` xor 0x248)
                        )
                    }
                    return true
                }
            }).onTouchListener(object : View.OnTouchListener {

                // Each listener keeps its own trail. It is created lazily during moves and
                // released on up or cancel.
                private var trail: LiquidTrailView? = null

                private var moveCount: Int = 0

                override fun onTouch(v: View, e: MotionEvent): Boolean {
                    // Dragging starts only after a long press; until then the touch origin is tracked
                    if (!moving) {
                        downX = e.x
                        downY = e.y
                        return false
                    }
                    // If the stored anchor lies past the screen bounds, it is pulled back so the
                    // button's far edge sits on the screen edge before the event is handled.
                    if (anchorX > SystemValue.W()) {
                        anchorX = SystemValue.W() - v.width
                    }
                    if (anchorY > SystemValue.H()) {
                        anchorY = SystemValue.H() - v.height
                    }
                    when (e.action) {
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                            // Ending the drag here means later touches only record the origin
                            // again until another long press.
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
                            // A step that would push any edge off screen is set to zero for that
                            // axis. The button then stops short of the edge instead of being
                            // clamped onto it.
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
                            // toInt truncates toward zero. With a positive anchor, a step of +0.9
                            // (a 6 px offset) leaves it unchanged, while a step of -0.9 moves it
                            // back one pixel.
                            anchorX = (anchorX + moveX).toInt()
                            anchorY = (anchorY + moveY).toInt()
                            // button_ButtonPop is assigned at the end of init, before any touch can
                            // arrive.
                            button_ButtonPop!!.update(anchorX, anchorY)

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                // A particle is added only on every second move event. If no
                                // activity is available, getting a trail is retried on the next
                                // even-numbered event.
                                moveCount += 1
                                if (moveCount % 2 == 0) {
                                    if (trail == null) {
                                        val activity = Ocean_activity.getActivity()
                                        if (activity != null) {
                                            trail = LiquidTrailView.obtain(activity)
                                        }
                                    }
                                    // The particle goes at the button's centre in screen
                                    // coordinates.
                                    trail?.addParticle(anchorX + v.width / 2, anchorY + v.height  / 2)
                                }
                            }
                            return true
                        }

                        else -> {
                            // Every other action is consumed while dragging, so the views
                            // underneath do not react to it.
                            return true
                        }
                    }
                }
            })

        UIFade(linear.linearLayout, 0, _u6e3u6e5u6e6u6e2.`_ۣ۟ۤۧ۠` xor 0xffffff71.toInt(), _u6dfu6e1u6e2u6e8u6e1.`_ۣۣ۟ۧ۟` xor 0xbb)

        val buttonSize    = (SystemValue.H() * 0.085).toInt()
        val activity      = Ocean_activity.getActivity()
        // Holds the button layers stacked in the order they are added: the glass or background
        // first, the image next, the ring last.
        val layout = FrameLayout(activity)
        linear.linearLayout.addView(layout, LinearLayout.LayoutParams(
            buttonSize,
            buttonSize
        ).apply { gravity = Gravity.CENTER })

        // The oval outline with clipToOutline makes the image draw as a circle whatever the
        // bitmap's shape.
        val imageFill = ImageView(activity).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            clipToOutline = true
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setOval(0, 0, view.width, view.height)
                }
            }
            alpha = 0.85f
        }

        // The image side differs from the button side by a fixed amount, and the image is centred
        // in the layout.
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

            // The panel fills the whole button. A corner radius of half the side turns it into a
            // circle.
            glassContainer.addGlassPanel(
                width  = buttonSize,
                height = buttonSize,
                posX   = 0f,
                posY   = 0f
            ).apply {
                setCornerRadius(buttonSize / 2f)
                setBlurRadius(12f)
                setRefractionAmount(0.02f)
                setHighlightAlpha(0.5f)
                setHighlightAngle(135f)
                setSaturation(1f)
            }

            layout.addView(imageFill, imageParams)

            // A transparent oval with a translucent white ring. It is added after the image so it
            // draws on top.
            val strokeOverlay = View(activity).apply {
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(0x00000000)
                    setStroke(strokeWidthPx, 0x45ffffff.toInt())
                }
            }

            layout.addView(strokeOverlay, FrameLayout.LayoutParams(
                (buttonSize),
                (buttonSize)
            ).apply { gravity = Gravity.CENTER })

            // Posting defers the redraw to the message queue, so it runs after init has returned
            // and the views are attached.
            glassContainer.post { glassContainer.invalidate() }
        } else {
            // On versions below Android 12 there is no glass panel. The layout itself gets an oval
            // fill with the same ring.
            val background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(0xbafffc6d.toInt() xor u6e6u6e8u6e2u6e1.`_ۣۨۤ۠`)
                setStroke(strokeWidthPx,  0x45ffffff.toInt())
            }

            layout.background = background

            layout.addView(imageFill, imageParams)
        }

        // The lambda runs on a new thread, off the main thread, with imageFill as its target.
        Thread(`FloatButton$$ExternalSyntheticLambda2`(imageFill)).start()

        // Created last, at the anchor and with the button's size. Because the popup is not
        // focusable, key input stays with the window beneath it.
        button_ButtonPop = Popup().setContentView(linear.linearLayout)
            .setWidth((SystemValue.H() * 0.085).toInt())
            .setHeight((SystemValue.H() * 0.085).toInt())
            .setClippingEnabled(false)
            .setTouchable(true)
            .setFocusable(false)
            .setOutsideTouchable(false)
            .setAnimation(PopAnimation.Toast)
            .setElevation(_u6dfu6e0u6e3u6e2u6e4.`_ۡۦۣۣ` xor 0x368)
            .setGravity(LayoutGravity.LT,anchorX,anchorY)
    }



    // Drags the view by the offset from the first reported position.
    internal fun onTouchMove(view: View, touchX: Int, touchY: Int) {
        // The first call only records the touch position and sets moving. Later calls shift the
        // view by the distance from that first position. For example, a first call at (10,10) and
        // a later one at (15,12) add 5 to x and 2 to y.
        if(moving) {
            val x: Int = (view.x + touchX - moveX).toInt()
            val y: Int = (view.y + touchY - moveY).toInt()
            view.x = x.toFloat()
            view.y = y.toFloat()
        }else{
            moveX = touchX.toFloat()
            moveY = touchY.toFloat()
            moving = true
        }
    }


    // 在点击位置显示液体爆开动画（回调中按菜单位置创建 GuiGroup），然后关闭悬浮按钮
    private fun onClickAnimationComplete(view: View, x: Int, y: Int) {
        // The popup is dismissed right away, without waiting for the burst callback.
        LiquidBurstView.show(view.context, x, y) {
            GuiGroup(opMPX.toFloat(), opMPY.toFloat())
        }
        button_ButtonPop!!.dismiss()
    }

    private fun refreshBackdrop(backdropView: LiquidGlassContainer) {
        backdropView.startBackdropRefresh()
    }

    internal fun onAnchorClicked(v: View) {
        // On API 33+ the button is animated away first; older versions open the GUI right away
        if(Build.VERSION.SDK_INT >= 33) {
            // The centre is captured before the animation starts, so the GUI opens where the
            // button was even if the anchor changes later.
            val endX = anchorX + v.width / 2
            val endY = anchorY + v.height / 2
            v.animate()
                .scaleX(0f)
                .scaleY(0f)
                .rotation(180f)
                .alpha(0f)
                .setDuration(350)
                .setInterpolator(AccelerateInterpolator(2f))
                .withEndAction {
                    // The GUI is created first and the popup is dismissed afterwards, both only
                    // when the shrink, spin and fade animation has ended.
                    GuiGroup(endX.toFloat(), endY.toFloat())
                    button_ButtonPop!!.dismiss()
                }
                .start()
        } else {
            // Without the animation, the GUI opens at the anchor's top-left corner rather than the
            // button's centre.
            GuiGroup(anchorX.toFloat(), anchorY.toFloat())
            button_ButtonPop!!.dismiss()
        }
    }

    private fun onButtonClick(view: View) {
        button_ButtonPop!!.onClick()
    }



    companion object {
        /**
         * The button starts near the top-right corner, at 92.5% of SystemValue.W() and 10% of
         * SystemValue.H(); a width of 1080 gives x = 999. Because these values live in the
         * companion, a new FloatButton reappears where the last one was left.
         */
        private var anchorY : Int = (SystemValue.H() * 0.1).toInt()
        private var anchorX : Int = (SystemValue.W() * 0.925).toInt()

        private var opMPX = 0
        private var opMPY = 0

        /**
         * A shared array that the helper calls read at offsets 0, 9, 39 and 49 to produce the
         * strings this class uses.
         */
        private val encodedChars: ShortArray = shortArrayOf(
            2464, 2758, 2768, 2258, 2395, 2089, 2174, 2280, 2506, 3037, 2428,
            2820, 3314, 2062, 2940, 2998, 2928, 2799, 3013, 3173, 2393, 2824,
            2183, 2993, 2479, 2040, 2546, 3065, 2834, 2971, 2776, 2232, 3357,
            2529, 2198, 2129, 2791, 3270, 2772, 2220, 3353, 2118, 2693, 2480,
            2176, 3019, 3330, 3058, 2425, 3190, 2291, 3242, 2131, 3105, 2076
        )

        @JvmStatic
        fun showBitmap(imageView: ImageView, bitmap: Bitmap?) {
            // Must run on the UI thread. loadFloatImage reaches it through view.post.
            imageView.setImageBitmap(bitmap)
        }


        // Downloads the float image for the configured id (or the built-in default id)
        // and shows it on the given view. Any failure is silently ignored.
        @JvmStatic
        fun loadFloatImage(view: ImageView){
            // Performs blocking network I/O, so it must run off the main thread. On the main
            // thread the platform throws, the catch below swallows the error, and no image
            // appears.
            var bitmap : Bitmap? = null
            val key = _u6dfu6e5u6e3u6e6u6e4.`ۦۡۥ۠`(
                encodedChars, 9, _u6e7u6e3u6e4u6e8.`_۟ۡۡۧۤ` xor -0x38b, 405
            )
            val obonConnection: HttpURLConnection
            val obonInputStream: InputStream
            try {
                val fallback = _u6e3u6e5u6e8u6e5.`_ۣۧۢ۟`(
                    encodedChars, 39, _u6e0u6e1u6e4u6e2.`_ۧۤۨۦ` xor -0x399, 3247
                )
                val string = CloudConfig.getFloatQq()
                // A null or empty value from CloudConfig falls back to the built-in id.
                val id = if (string != null && !string.isEmpty()) string else fallback
                val suffix = _u6e0u6e8u6e7u6e8.`_ۣ۠ۤۢ`(
                    encodedChars, 49, u6e5u6e6u6e1u6df.`_۟۠ۦۥ۠` xor 0xe9, 918
                )
                // The URL is built by joining the prefix, the id and the suffix.
                val obonUrl = URL("$key$id$suffix")
                obonConnection = obonUrl.openConnection() as HttpURLConnection

                // The connect and read timeouts share one value.
                val timeout = _u6e1u6dfu6e2u6e7.`ۥۣ۟ۡ` xor 0x134f
                obonConnection.connectTimeout = timeout
                obonConnection.readTimeout = timeout
                obonInputStream = obonConnection.inputStream
                // decodeStream returns null when the data cannot be decoded, and then nothing is
                // posted.
                bitmap = BitmapFactory.decodeStream(obonInputStream)
                obonInputStream.close()

                obonConnection.disconnect()

                // Posting hands the bitmap to the UI thread, where the view may be safely changed.
                bitmap?.let { view.post(FloatButtonLambda0(view, it)) }

            }catch (e : Exception){
                // failures are ignored
            }
        }
    }


}
