package com.alderen.hack.ui

import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FeatheredRevealLayoutTest {
    @Test
    fun revealReportsProgressUpToOneAndThenDrawsItsChildren() {
        val context = RuntimeEnvironment.getApplication()
        var childDraws = 0
        val child = object : View(context) {
            override fun onDraw(canvas: Canvas) { childDraws++ }
        }
        val layout = FeatheredRevealLayout(context)
        layout.addView(child)
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        layout.layout(0, 0, 200, 200)
        val progress = ArrayList<Float>()
        layout.setOnRevealProgressListener { progress.add(it) }

        layout.startReveal(100f, 100f, 150f, 300, 20f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

        assertTrue(progress.size > 1)
        assertEquals(1f, progress.last(), 0f)
        layout.draw(Canvas(android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888)))
        assertEquals(1, childDraws)
    }
}
