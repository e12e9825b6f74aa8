package com.alderen.hack.ui

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LiquidViewsTest {
    private fun children(root: ViewGroup) = (0 until root.childCount).map { root.getChildAt(it) }

    @Test
    fun burstRunsOnEndOnceAfterItsAnimationAndRemovesItself() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = activity.window.decorView as ViewGroup
        var ends = 0
        LiquidBurstView.show(activity, 50, 60) { ends++ }
        assertTrue(children(root).any { it is LiquidBurstView })
        assertEquals(0, ends)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(1, ends)
        assertFalse(children(root).any { it is LiquidBurstView })
    }

    @Test
    fun trailKeepsDropsWhileActiveAndLeavesOnceInactiveAndFaded() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = activity.window.decorView as ViewGroup
        val trail = LiquidTrailView.obtain(activity)
        trail.addParticle(10, 10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertTrue(trail.parent === root)
        trail.addParticle(20, 20)
        trail.setActive(false)
        trail.addParticle(30, 30)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertFalse(children(root).contains(trail))
    }
}
