package com.alderen.hack.module

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.alderen.hack.module.partition.Visual_ModuleManager
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.ui.module.ModulesCall
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ConfigManagerTest {
    private lateinit var activity: Activity

    @Before
    fun start() {
        System.load(System.getProperty("engine.library"))
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Ocean_activity.setActivity(activity)
    }

    private fun waitForToast(): String {
        val count = ShadowToast.shownToastCount()
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.shownToastCount() == count && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return ((ShadowToast.getLatestToast().view as LinearLayout).getChildAt(0) as TextView).text.toString()
    }

    private fun save(name: String): String {
        ConfigManager.showSaveDialog()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(name)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        return waitForToast()
    }

    @Test
    fun savedConfigsAreListedAndTheChosenOneRestoresTheEngineAndDragButtons() {
        ModulesCall.setModuleState("ESP", true)
        ModulesCall.setModuleFloatValue("ESP", 1, 4.5f)
        Visual_ModuleManager.dragButton[0].show("ESP")
        assertTrue(save("first").contains("first"))

        ModulesCall.setModuleState("ESP", false)
        ModulesCall.setModuleFloatValue("ESP", 1, 0.5f)
        Visual_ModuleManager.dragButton[0].dismiss()
        save("second")
        assertArrayEquals(arrayOf("first", "second"), ConfigManager.getConfigList(activity))

        var rebuilt = false
        ConfigManager.showLoadDialog { rebuilt = true }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        assertTrue(waitForToast().contains("first"))
        assertTrue(rebuilt)
        assertTrue(ModulesCall.getModuleState("ESP"))
        assertEquals(4.5f, ModulesCall.getModuleFloatValue("ESP", 1), 0f)
        assertTrue(Visual_ModuleManager.dragButton[0].isShowing)
    }

    @Test
    fun anEmptyNameIsRefusedAndABrokenFileChangesNothing() {
        save("  ")
        assertArrayEquals(arrayOf<String>(), ConfigManager.getConfigList(activity))
        ConfigManager.showLoadDialog {}
        assertEquals("No saved configs", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())

        File(activity.filesDir, "configs").mkdirs()
        File(activity.filesDir, "configs/broken.json").writeText("{\"modules\": [{\"name\": \"Tracers\", ")
        ModulesCall.setModuleIntValue("Tracers", 1, 100)
        var rebuilt = false
        ConfigManager.showLoadDialog { rebuilt = true }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        assertTrue(waitForToast().startsWith("Load failed"))
        assertFalse(rebuilt)
        assertEquals(100, ModulesCall.getModuleIntValue("Tracers", 1))
    }
}
