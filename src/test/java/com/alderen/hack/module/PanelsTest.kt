package com.alderen.hack.module

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import com.alderen.hack.cloud.CloudConfig
import com.alderen.hack.module.partition.Combat_ModuleManager
import com.alderen.hack.module.partition.Misc_ModuleManager
import com.alderen.hack.module.partition.Movement_ModuleManager
import com.alderen.hack.module.partition.Player_ModuleManager
import com.alderen.hack.module.partition.Visual_ModuleManager
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.ui.module.ModulesCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PanelsTest {
    @Before
    fun start() {
        System.load(System.getProperty("engine.library"))
        Ocean_activity.setActivity(Robolectric.buildActivity(Activity::class.java).setup().get())
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

    private fun shownRows(): ViewGroup {
        settle()
        val panel = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ViewGroup
        return (panel.getChildAt(1) as ScrollView).getChildAt(0) as ViewGroup
    }

    private fun ViewGroup.header(i: Int) = (getChildAt(i) as ViewGroup).getChildAt(0) as TextView

    @Test
    fun eachPanelListsItsCategorysModulesInTheEnginesOrder() {
        val panels = listOf<Pair<String, () -> Unit>>(
            "Combat" to { Combat_ModuleManager().showCombat_ModuleManager() },
            "Movement" to { Movement_ModuleManager().showMovement_ModuleManager() },
            "Player" to { Player_ModuleManager().showPlayer_ModuleManager() },
            "Misc" to { Misc_ModuleManager().showMisc_ModuleManager() },
            "Visual" to { Visual_ModuleManager().showVisual_ModuleManager() },
        )
        for ((category, show) in panels) {
            show()
            val rows = shownRows()
            val expected = generateSequence(0) { it + 1 }.map { ModulesCall.getModuleName(category, it) }.takeWhile { it != null }.toList()
            assertEquals(expected, List(rows.childCount) { rows.header(it).text.toString() })
        }
    }

    @Test
    fun aModuleToggles_andItsSettingsWriteTheEngine() {
        Combat_ModuleManager().showCombat_ModuleManager()
        val rows = shownRows()
        val header = rows.header(0)
        assertEquals("KillAura", header.text.toString())
        header.performClick()
        settle()
        assertTrue(ModulesCall.getModuleState("KillAura"))
        assertEquals(Color.parseColor(CloudConfig.getUiColor()), (header.background as ColorDrawable).color)

        header.performLongClick()
        settle()
        val settings = (rows.getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup
        assertTrue(settings.height > 0)

        settings.getChildAt(1).performClick() // "Players only" switch, on in the engine
        assertFalse(ModulesCall.getModuleBoolValue("KillAura", 1))

        val intSlider = settings.getChildAt(3)
        intSlider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, intSlider.width.toFloat(), 1f, 0))
        assertEquals(5, ModulesCall.getModuleIntValue("KillAura", 1))
        assertEquals("Targets: 5", (settings.getChildAt(2) as TextView).text.toString())

        settings.getChildAt(5).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 1f, 0))
        assertEquals(1.0f, ModulesCall.getModuleFloatValue("KillAura", 1), 0f)
        assertEquals("Range: 1.00", (settings.getChildAt(4) as TextView).text.toString())

        ((settings.getChildAt(7) as ViewGroup).getChildAt(2)).performClick()
        assertEquals(2, ModulesCall.getModuleModeSettingValue("KillAura", 1))

        settings.getChildAt(0).performClick() // the drag button's switch
        settle()
        assertTrue(Combat_ModuleManager.dragButton[0].isShowing)
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.performClick()
        assertFalse(ModulesCall.getModuleState("KillAura"))
        settings.getChildAt(0).performClick()
        assertFalse(Combat_ModuleManager.dragButton[0].isShowing)
    }
}
