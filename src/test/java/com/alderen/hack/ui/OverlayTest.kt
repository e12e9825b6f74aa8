package com.alderen.hack.ui

import android.app.Activity
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import com.alderen.hack.clickgui.GuiStart
import com.alderen.hack.module.partition.Combat_ModuleManager
import com.alderen.hack.module.partition.Misc_ModuleManager
import com.alderen.hack.module.partition.Movement_ModuleManager
import com.alderen.hack.module.partition.Player_ModuleManager
import com.alderen.hack.module.partition.Visual_ModuleManager
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.layout.Popup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OverlayTest {
    private fun panels() = listOf(GuiStart.combat_ModuleManager, GuiStart.movement_ModuleManager,
        GuiStart.player_ModuleManager, GuiStart.misc_ModuleManager, GuiStart.visual_ModuleManager)
        .map { ReflectionHelpers.getField<Popup>(it, "popup").isShowing }

    @Before
    fun createThePanels() {
        System.load(System.getProperty("engine.library"))
        Ocean_activity.setActivity(Robolectric.buildActivity(Activity::class.java).setup().get())
        GuiStart.combat_ModuleManager = Combat_ModuleManager()
        GuiStart.movement_ModuleManager = Movement_ModuleManager()
        GuiStart.player_ModuleManager = Player_ModuleManager()
        GuiStart.misc_ModuleManager = Misc_ModuleManager()
        GuiStart.visual_ModuleManager = Visual_ModuleManager()
    }

    @Test
    fun theOverlayRevealsThePanelsFromTheTapPoint() {
        GuiGroup(10f, 10f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf(true, true, true, true, true), panels())

        // the overlay's buttons: save asks for a name, load lists the configs (none yet)
        val roots = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews")
        fun find(v: View): FeatheredRevealLayout? = v as? FeatheredRevealLayout
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val buttons = (roots.firstNotNullOf { find(it) }.getChildAt(1) as ViewGroup).getChildAt(0) as ViewGroup
        buttons.getChildAt(0).performClick()
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).view is EditText)
        buttons.getChildAt(2).performClick()
        assertEquals("No saved configs", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }

    @Test
    fun belowSdk33ThePanelsShowAfterTheRevealsDelay() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        try {
            GuiGroup(10f, 10f)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
            assertEquals(listOf(false, false, false, false, false), panels())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            assertEquals(listOf(true, true, true, true, true), panels())
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }
}
