package com.alderen.hack.ocean.peach.component

import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.LinearLayout
import com.alderen.hack.cloud.CloudConfig
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.data.LayoutDrawable
import com.alderen.hack.ocean.peach.data.LinerMode
import com.alderen.hack.ocean.peach.layout.Linear

/**
 * A horizontal slider from min to max: a touch or drag on the track sets the value where it lands and reports it,
 * and the filled part of the track follows with a short animation.
 */
class Slider(private val min: Float, private val max: Float, value: Float, private val onChange: (Float) -> Unit) :
    Ocean_activity() {
    private val track = Linear(activity).setMode(LinerMode.Line_Width).setLayout(MATCH_PARENT, 24, "#33FFFFFF", 12)
    private val fill = View(activity)
    var value = value
        private set

    init {
        fill.background = LayoutDrawable().setColor(CloudConfig.getUiColor()).setCornerRadii(12f)
        track.getLinearLayout().addView(fill, LinearLayout.LayoutParams(0, MATCH_PARENT))
        track.getLinearLayout().post { setFill((track.getLinearLayout().width * fraction()).toInt()) }
        track.onTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) {
                val f = (event.x / view.width).coerceIn(0f, 1f)
                this.value = min + (max - min) * f
                onChange(this.value)
                val animator = ValueAnimator.ofInt(fill.layoutParams.width, (view.width * f).toInt()).setDuration(100)
                animator.addUpdateListener(SliderAnimatorListener(this))
                animator.start()
            }
            true
        }
    }

    private fun fraction() = if (max > min) ((value - min) / (max - min)).coerceIn(0f, 1f) else 0f

    private fun setFill(width: Int) {
        fill.layoutParams.width = width
        fill.requestLayout()
    }

    fun update(animator: ValueAnimator) {
        setFill(animator.animatedValue as Int)
    }

    override fun getView(): View = track.getLinearLayout()

    override fun setParent(parent: ViewGroup): Slider {
        parent.addView(track.getLinearLayout())
        return this
    }
}
