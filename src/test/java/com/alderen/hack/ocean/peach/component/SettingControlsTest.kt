package com.alderen.hack.ocean.peach.component

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.alderen.hack.ocean.peach.activity.Ocean_activity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingControlsTest {
    private lateinit var root: FrameLayout

    @Before
    fun showActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Ocean_activity.setActivity(activity)
        root = FrameLayout(activity).also { activity.setContentView(it, ViewGroup.LayoutParams(400, 400)) }
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    @Test
    fun sliderTakesTheValueWhereTouchedAndItsFillFollows() {
        val reported = ArrayList<Float>()
        val slider = Slider(0f, 10f, 5f) { reported.add(it) }.setParent(root)
        settle()
        val track = slider.getView() as ViewGroup
        assertEquals(200, track.getChildAt(0).width) // starts at its value: half of 400 px

        track.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 10f, 0))
        track.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 900f, 10f, 0))
        settle()
        assertEquals(listOf(2.5f, 10f), reported) // a drag past the end stops at max
        assertEquals(400, track.getChildAt(0).width)
    }

    @Test
    fun radioGroupSelectsTheTappedModeAndFadesTheOld() {
        val reported = ArrayList<Int>()
        val group = RadioGroup(arrayOf("Box", "Outline", "Glow"), 0) { reported.add(it) }.setParent(root)
        val rows = group.getView() as ViewGroup
        rows.getChildAt(2).performClick()
        settle()
        assertEquals(listOf(2), reported)
        assertEquals(2, group.selected)
        assertEquals(0.3f, (rows.getChildAt(0) as ViewGroup).getChildAt(0).alpha, 0f)
        assertEquals(1f, (rows.getChildAt(2) as ViewGroup).getChildAt(1).alpha, 0f)
    }
}
