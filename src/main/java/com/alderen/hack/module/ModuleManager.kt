package com.alderen.hack.module

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.component.Text
import com.alderen.hack.ocean.peach.data.LayoutGravity
import com.alderen.hack.ocean.peach.data.LinerMode
import com.alderen.hack.ocean.peach.layout.Linear
import com.alderen.hack.ocean.peach.layout.Popup
import com.alderen.hack.ocean.peach.layout.Scroll
import com.alderen.hack.ocean.peach.utils.SystemValue

/**
 * One category's panel: a titled popup with a scrolling list of its modules. Panel i of Combat, Movement, Player,
 * Misc and Visual stands at x = 0.17·W·i (centre 0.075·W further, as GuiGroup's reveal thresholds take it),
 * y = 0.2·H, 0.15·W wide.
 */
abstract class ModuleManager : Ocean_activity() {
    private lateinit var popup: Popup
    private lateinit var list: LinearLayout

    protected fun init(title: String) {
        val panel = Linear(activity).setMode(LinerMode.Line_Height)
            .setLayout((0.15f * SystemValue.W()).toInt(), (0.6f * SystemValue.H()).toInt(), "#CC1A1A2E", 24)
        Text(activity).setTextView(title, 14, "#FFFFFF").setPapping(8).setParent(panel.getLinearLayout())
        val scroll = Scroll().setLayoutParams(LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)).setParent(panel.getLinearLayout())
        list = Linear(activity).setMode(LinerMode.Line_Height).getLinearLayout()
        scroll.getScrollView().addView(list, MATCH_PARENT, WRAP_CONTENT)
        popup = Popup().setContentView(panel.getLinearLayout()).setWidth(WRAP_CONTENT).setHeight(WRAP_CONTENT)
        addModule()
    }

    protected abstract fun addModule()

    fun addModule(module: Module) {
        list.addView(module.getView())
    }

    fun showModuleManager() {
        val index = CATEGORIES.indexOfFirst { javaClass.simpleName.startsWith(it) }
        popup.setGravity(LayoutGravity.LT, (0.17f * SystemValue.W() * index).toInt(), (0.2f * SystemValue.H()).toInt())
    }

    fun dismissModuleManager() {
        popup.dismiss()
    }

    companion object {
        private val CATEGORIES = listOf("Combat", "Movement", "Player", "Misc", "Visual")
    }
}
