package com.alderen.hack.ui

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.alderen.hack.cloud.CloudConfig
import licence.LicenceServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class LoadingTest {
    @Test
    fun theHostsStartShowsTheLoginScreen_andOnlyAFilledFormGoesToTheServer() {
        val server = LicenceServer(0)
        System.setProperty("licence.server", server.address())
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            Loading.LoginUI(activity)
            shadowOf(Looper.getMainLooper()).idle()
            val window = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            assertTrue(window.isShowing)
            val form = window.contentView as ViewGroup
            val status = form.getChildAt(3) as TextView

            form.getChildAt(2).performClick()
            assertEquals("Enter your account and password", status.text.toString())
            Thread.sleep(200)
            assertNull(server.lastRequest)

            (form.getChildAt(0) as EditText).setText("player")
            (form.getChildAt(1) as EditText).setText("secret")
            form.getChildAt(2).performClick()
            awaitStatus(status, "Login refused")
            assertEquals("Login refused: no valid licence", status.text.toString())
            assertEquals("account=player&password=secret", server.lastRequest)
            assertTrue(window.isShowing)

            // behind the check: without the engine file nothing starts
            Loading.ensureSoAndProceed(activity)
            assertTrue(status.text.startsWith("Engine missing"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun behindTheCheck_theConfigsResourcesAreDownloadedWithProgressShown_thenTheEngineIsLookedFor() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Loading.LoginUI(activity)
        shadowOf(Looper.getMainLooper()).idle()
        val form = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ViewGroup
        val status = form.getChildAt(3) as TextView
        LoadingLambda3(AtomicInteger(1), 2, activity).onProgress(50, 200)
        assertEquals("Downloading resources 2/2: 25%", status.text.toString())

        val source = File.createTempFile("font", ".ttf")
        val font = File(activity.filesDir, "font.ttf")
        try {
            source.delete()
            CloudConfig.update(JSONObject().put("resources", JSONObject().put("font.ttf", source.toURI().toString())))
            Loading.`_lambda$LoginUI$2`(activity, true, "ok")
            awaitStatus(status, "Download failed")
            assertTrue(!font.exists())

            source.writeText("font bytes")
            Loading.`_lambda$LoginUI$2`(activity, true, "ok")
            awaitStatus(status, "Engine missing")
            assertEquals("font bytes", font.readText())
        } finally {
            CloudConfig.update(JSONObject().put("resources", JSONObject()))
            source.delete()
        }
    }

    private fun awaitStatus(status: TextView, prefix: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!status.text.startsWith(prefix) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(status.text.toString(), status.text.startsWith(prefix))
    }
}
