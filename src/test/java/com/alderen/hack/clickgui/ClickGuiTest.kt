package com.alderen.hack.clickgui

import android.app.Activity
import android.view.View
import android.view.WindowManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClickGuiTest {
    @Test
    fun hideStatusBarSetsTheFullScreenFlag() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        GuiStart.hideStatusBar(activity)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_FULLSCREEN != 0)
    }
}
