package com.alderen.hack.cloud

import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Logs in at the licence/config server and takes the config it gives into CloudConfig. The server's address is the
 * setting `licence.server` (default: this machine).
 */
object ConfigFetcher {
    fun interface Callback {
        fun onResult(ok: Boolean, message: String?)
    }

    @JvmStatic
    fun fetch(account: String, password: String, callback: Callback) {
        Thread(ConfigFetcherLambda2(account, password, callback)).start()
    }

    @JvmStatic
    fun lambdaFetch3(account: String, password: String, callback: Callback) {
        var ok = false
        var message: String
        try {
            val connection = URL(System.getProperty("licence.server", "http://localhost:8765") + "/login")
                .openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.requestMethod = "POST"
            connection.doOutput = true
            val body = "account=" + URLEncoder.encode(account, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8")
            connection.outputStream.use { it.write(body.toByteArray()) }
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            val reply = JSONObject(stream.bufferedReader().use { it.readText() })
            connection.disconnect()
            ok = reply.optBoolean("ok")
            message = reply.optString("message")
            if (ok) {
                CloudConfig.update(reply.getJSONObject("config"))
            }
        } catch (e: Exception) {
            ok = false
            message = e.toString()
        }
        Handler(Looper.getMainLooper()).post(ConfigFetcherLambda3(callback, ok, message))
    }

    @JvmStatic
    fun lambdaFetch0(callback: Callback, ok: Boolean, message: String) {
        callback.onResult(ok, message)
    }
}
