package com.alderen.hack.cloud

import android.os.Looper
import licence.LicenceServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfigFetcherTest {
    private fun login(): Pair<Boolean, String?> {
        var result: Pair<Boolean, String?>? = null
        ConfigFetcher.fetch("player one", "secret") { ok, message ->
            assertEquals(Looper.getMainLooper(), Looper.myLooper())
            result = ok to message
        }
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return result!!
    }

    @Test
    fun theServersRefusalComesBackOnTheMainThread() {
        val server = LicenceServer(0)
        System.setProperty("licence.server", server.address())
        try {
            val (ok, message) = login()
            assertFalse(ok)
            assertEquals("Login refused: no valid licence", message)
            assertEquals("account=player+one&password=secret", server.lastRequest)
        } finally {
            server.stop()
        }
        // The server is gone now: an unreachable server is a failure with its message.
        val (ok, message) = login()
        assertFalse(ok)
        assertNotNull(message)
    }
}
