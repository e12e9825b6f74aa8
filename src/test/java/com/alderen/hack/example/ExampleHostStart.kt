package com.alderen.hack.example

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import licence.LicenceServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The README's start command: the licence server stand-in runs, the example host starts, its screen is saved. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ExampleHostStart {
    @Test
    fun start() {
        val server = LicenceServer(0)
        System.setProperty("licence.server", server.address())
        try {
            Robolectric.buildActivity(ExampleHost::class.java).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val window = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            assertTrue(window.isShowing)
            val root = window.contentView.rootView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target").mkdirs()
            File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } finally {
            server.stop()
        }
    }
}
