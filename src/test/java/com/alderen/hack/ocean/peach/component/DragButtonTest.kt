package com.alderen.hack.ocean.peach.component

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import com.alderen.hack.ocean.peach.utils.SystemValue
import com.alderen.hack.ocean.ui.module.ModulesCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DragButtonTest {
    @Test
    fun tapTogglesTheModuleAndADragStaysOnScreen() {
        System.load(System.getProperty("engine.library"))
        Ocean_activity.setActivity(Robolectric.buildActivity(Activity::class.java).setup().get())
        val button = DragButton()
        button.show("Sprint")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(button.isShowing)
        val view = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView

        view.performClick()
        assertTrue(ModulesCall.getModuleState("Sprint"))
        shadowOf(Looper.getMainLooper()).idle()
        view.performClick()
        assertFalse(ModulesCall.getModuleState("Sprint"))

        fun touch(action: Int, x: Float) = view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, x, 0))
        touch(MotionEvent.ACTION_DOWN, 10f)
        touch(MotionEvent.ACTION_MOVE, 5000f)
        assertEquals(0, button.x) // not in drag mode: a move does nothing
        view.performLongClick()
        touch(MotionEvent.ACTION_MOVE, 5000f)
        assertEquals(SystemValue.W() - view.width, button.x)
        assertEquals(SystemValue.H() - view.height, button.y)
        touch(MotionEvent.ACTION_UP, 5000f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(SystemValue.W() - view.width, button.x)

        view.performLongClick()
        touch(MotionEvent.ACTION_DOWN, 100f)
        touch(MotionEvent.ACTION_MOVE, -9000f)
        assertEquals(0, button.y)
        touch(MotionEvent.ACTION_UP, -9000f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(0, button.x) // released on the left half: eased to the left edge
    }
}
