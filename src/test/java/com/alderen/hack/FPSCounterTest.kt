package com.alderen.hack

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FPSCounterTest {
    @Test
    fun publishesTheFrameCountAfterASecondOfFrames() {
        // Paused: a frame comes at each 16 ms of the idled clock; the counter reads the wall clock.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        FPSCounter.start()
        val end = System.nanoTime() + 1_200_000_000L
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(16)
        }
        assertTrue("fps=" + FPSCounter.getFPS(), FPSCounter.getFPS() > 0)
    }
}
