package com.alderen.hack.module

import android.animation.ValueAnimator
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Switch
import com.alderen.hack.cloud.CloudConfig
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.component.DragButton
import com.alderen.hack.ocean.peach.component.RadioGroup
import com.alderen.hack.ocean.peach.component.Slider
import com.alderen.hack.ocean.peach.component.Text
import com.alderen.hack.ocean.peach.data.LinerMode
import com.alderen.hack.ocean.peach.layout.Linear
import com.alderen.hack.ocean.ui.module.ModulesCall
import kotlin.math.roundToInt

/**
 * One module's row in a panel: a tap toggles the module in the engine and the row's colour follows its state; a
 * long press opens or closes its settings (switches, int and float sliders, mode groups, the drag button switch),
 * each of which reads and writes the engine's value. Settings are numbered from 1.
 */
class Module(val name: String) : Ocean_activity() {
    private val row = Linear(activity).setMode(LinerMode.Line_Height)
    private val header = Text(activity).setTextView(name, 12, "#FFFFFF").setPapping(12)
    private val settings = Linear(activity).setMode(LinerMode.Line_Height).getLinearLayout()
    private var open = false

    init {
        header.setParent(row.getLinearLayout())
        header.getView().background = android.graphics.drawable.ColorDrawable(colour(ModulesCall.getModuleState(name)))
        header.getView().setOnClickListener(ModuleClickListener(this))
        header.getView().setOnLongClickListener(ModuleLongClickListener(this))
        row.getLinearLayout().addView(settings, LinearLayout.LayoutParams(MATCH_PARENT, 0))
    }

    override fun getView(): View = row.getLinearLayout()

    fun handleClick(name: String, view: View?) {
        val on = ModulesCall.toggleModule(name)
        val from = argb(colour(!on))
        val to = argb(colour(on))
        val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(200)
        animator.addUpdateListener(`Module$$ExternalSyntheticLambda8`(this, from, to))
        animator.start()
    }

    fun handleLongClick(view: View?): Boolean {
        open = !open
        settings.measure(MeasureSpec.makeMeasureSpec(row.getLinearLayout().width, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED)
        val target = if (open) settings.measuredHeight else 0
        val animator = ValueAnimator.ofInt(settings.height, target).setDuration(250)
        animator.addUpdateListener(ModuleAnimatorListener(this))
        animator.start()
        return true
    }

    fun addSwitch(j: Int) {
        addSwitch(ModulesCall.getModuleBoolName(name, j), ModulesCall.getModuleBoolValue(name, j)) { _, checked ->
            ModulesCall.setModuleBoolValue(name, j, checked)
        }
    }

    fun addSlider_Int(j: Int) {
        val label = label(ModulesCall.getModuleIntName(name, j), ModulesCall.getModuleIntValue(name, j).toString())
        Slider(ModulesCall.getModuleIntMin(name, j).toFloat(), ModulesCall.getModuleIntMax(name, j).toFloat(),
            ModulesCall.getModuleIntValue(name, j).toFloat()) {
            ModulesCall.setModuleIntValue(name, j, it.roundToInt())
            label.setText(ModulesCall.getModuleIntName(name, j) + ": " + ModulesCall.getModuleIntValue(name, j))
        }.setParent(settings)
    }

    fun addSlider_Float(j: Int) {
        val label = label(ModulesCall.getModuleFloatName(name, j), "%.2f".format(ModulesCall.getModuleFloatValue(name, j)))
        Slider(ModulesCall.getModuleFloatMin(name, j), ModulesCall.getModuleFloatMax(name, j), ModulesCall.getModuleFloatValue(name, j)) {
            ModulesCall.setModuleFloatValue(name, j, it)
            label.setText(ModulesCall.getModuleFloatName(name, j) + ": " + "%.2f".format(ModulesCall.getModuleFloatValue(name, j)))
        }.setParent(settings)
    }

    fun addRadioGroup(j: Int) {
        label(ModulesCall.getModuleModeSettingName(name, j), null)
        RadioGroup(ModulesCall.getModuleModeSettingModes(name, j), ModulesCall.getModuleModeSettingValue(name, j)) {
            ModulesCall.setModuleModeSettingValue(name, j, it)
        }.setParent(settings)
    }

    fun addDragButton(dragButton: DragButton) {
        addSwitch("Drag button", dragButton.isShowing, `Module$$ExternalSyntheticLambda9`(this, dragButton))
    }

    private fun addSwitch(text: String, checked: Boolean, listener: CompoundButton.OnCheckedChangeListener) {
        val switch = Switch(activity)
        switch.text = text
        switch.setTextColor(-1)
        switch.isChecked = checked
        switch.setOnCheckedChangeListener(listener)
        settings.addView(switch, MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun label(text: String, value: String?): Text =
        Text(activity).setTextView(if (value == null) text else "$text: $value", 11, "#DDDDDD").setParent(settings)

    private fun argb(colour: Int) = FloatArray(4) { ((colour shr (24 - 8 * it)) and 0xFF).toFloat() }

    private fun colour(on: Boolean) = android.graphics.Color.parseColor(if (on) CloudConfig.getUiColor() else "#33FFFFFF")

    companion object {
        @JvmStatic
        fun onClickAction(module: Module, view: View?) {
            module.handleClick(module.name, view)
        }

        /** Blends the header's colour from one state's colour to the other's (both as A, R, G, B). */
        @JvmStatic
        fun onAnimationUpdateLambda(module: Module, from: FloatArray, to: FloatArray, animator: ValueAnimator) {
            val f = animator.animatedFraction
            val c = IntArray(4) { (from[it] + (to[it] - from[it]) * f).roundToInt() }
            val colour = android.graphics.Color.argb(c[0], c[1], c[2], c[3])
            module.header.getView().background = android.graphics.drawable.ColorDrawable(colour)
        }

        @JvmStatic
        fun onAnimationUpdateAction(module: Module, animator: ValueAnimator) {
            module.settings.layoutParams.height = animator.animatedValue as Int
            module.settings.requestLayout()
        }

        @JvmStatic
        fun onCheckedChangedLambda(module: Module, dragButton: DragButton, button: CompoundButton, isChecked: Boolean) {
            if (isChecked) dragButton.show(module.name) else dragButton.dismiss()
        }
    }
}
