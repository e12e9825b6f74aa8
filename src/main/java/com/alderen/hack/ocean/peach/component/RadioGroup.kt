package com.alderen.hack.ocean.peach.component

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.alderen.hack.cloud.CloudConfig
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.data.LinerMode
import com.alderen.hack.ocean.peach.layout.Linear

/**
 * One choice among modes: each mode is a row with a round mark and its name; tapping a row selects it, reports its
 * index, and the marks and names of the old and new choice fade out and in.
 */
class RadioGroup(modes: Array<String>, selected: Int, onSelect: (Int) -> Unit) : Ocean_activity() {
    private val group = Linear(activity).setMode(LinerMode.Line_Height)
    private val radios = ArrayList<Linear>()
    private val contents = ArrayList<Text>()
    var selected = selected
        private set

    init {
        for (i in modes.indices) {
            val row = Linear(activity).setMode(LinerMode.Line_Width).setParent(group.getLinearLayout())
            val radio = Linear(activity).setLayout(24, 24, CloudConfig.getUiColor(), 12).setParent(row.getLinearLayout())
            val content = Text(activity).setTextView(modes[i], 12, "#FFFFFF").setPapping(12, 4, 12, 4).setParent(row.getLinearLayout())
            val alpha = if (i == selected) 1f else DISABLED
            radio.getLinearLayout().alpha = alpha
            content.getView().alpha = alpha
            row.onClick(RadioGroupLambda4(this, i) { onSelect(i) })
            radios.add(radio)
            contents.add(content)
        }
    }

    override fun getView(): View = group.getLinearLayout()

    override fun setParent(parent: ViewGroup): RadioGroup {
        parent.addView(group.getLinearLayout(), ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        return this
    }

    companion object {
        private const val DISABLED = 0.3f

        @JvmStatic
        fun onClickLambda(group: RadioGroup, index: Int, listener: View.OnClickListener, v: View) {
            if (index != group.selected) {
                val off = ValueAnimator.ofFloat(1f, DISABLED).setDuration(200)
                off.addUpdateListener(RadioGroupDisableAnimator3Listener(group.radios[group.selected]))
                off.addUpdateListener(RadioGroupDisableAnimator4Listener(group.contents[group.selected]))
                val on = ValueAnimator.ofFloat(DISABLED, 1f).setDuration(200)
                on.addUpdateListener(RadioGroupEnableAnimator1Listener(group.radios[index]))
                on.addUpdateListener(RadioGroupLambda3(group.contents[index]))
                group.selected = index
                off.start()
                on.start()
            }
            listener.onClick(v)
        }

        @JvmStatic
        fun lambdaOnEnableAnimator1(radio: Linear, animation: ValueAnimator) {
            radio.getLinearLayout().alpha = animation.animatedValue as Float
        }

        @JvmStatic
        fun onEnableAnimatorLambda(text: Text, animation: ValueAnimator) {
            text.getView().alpha = animation.animatedValue as Float
        }

        @JvmStatic
        fun lambdaOnDisableAnimator3(radio: Linear, animation: ValueAnimator) {
            radio.getLinearLayout().alpha = animation.animatedValue as Float
        }

        @JvmStatic
        fun lambdaOnDisableAnimator4(content: Text, animation: ValueAnimator) {
            content.getView().alpha = animation.animatedValue as Float
        }
    }
}
