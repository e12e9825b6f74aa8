package com.alderen.hack.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.activity.result._u6e1u6dfu6e2u6e7
import androidx.core.database._u6e0u6e8u6e7u6e8
import androidx.interpolator._u6e3u6e5u6e8u6e5
import com.alderen.hack.cloud.CloudConfig
import io.netty.handler.codec.redis._u6dfu6e5u6e3u6e6u6e4
import io.netty.handler.codec.socks.u6e5u6e6u6e1u6df
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.js._u6e7u6e3u6e4u6e8
import org.dravavex.protocol.bedrock.codec.v560.serializer._u6e0u6e1u6e4u6e2

open class FloatButton {

    companion object {
        private lateinit var encodedChars: ShortArray

        // Downloads the float image for the configured id (or the built-in default id)
        // and shows it on the given view. Any failure is silently ignored.
        @JvmStatic
        fun loadFloatImage(view: ImageView){
            // Stays null when the body can't be decoded as an image, and then the view is left
            // unchanged.
            var bitmap : Bitmap? = null
            val key = _u6dfu6e5u6e3u6e6u6e4.`ۦۡۥ۠`(
                encodedChars, 9, _u6e7u6e3u6e4u6e8.`_۟ۡۡۧۤ` xor -0x38b, 405
            )
            val obonConnection: HttpURLConnection
            val obonInputStream: InputStream
            try {
                val fallback = _u6e3u6e5u6e8u6e5.`_ۣۧۢ۟`(
                    encodedChars, 39, _u6e0u6e1u6e4u6e2.`_ۧۤۨۦ` xor -0x399, 3247
                )
                val string = CloudConfig.getFloatQq()
                // A null or empty configured id falls back to the built-in one.
                val id = if (string != null && !string.isEmpty()) string else fallback
                val suffix = _u6e0u6e8u6e7u6e8.`_ۣ۠ۤۢ`(
                    encodedChars, 49, u6e5u6e6u6e1u6df.`_۟۠ۦۥ۠` xor 0xe9, 918
                )
                // The parts are joined with no separator, and the id is inserted as-is, without
                // escaping.
                val obonUrl = URL("$key$id$suffix")
                obonConnection = obonUrl.openConnection() as HttpURLConnection

                // One value, in milliseconds, serves as both the connect and the read timeout.
                val timeout = _u6e1u6dfu6e2u6e7.`ۥۣ۟ۡ` xor 0x134f
                obonConnection.connectTimeout = timeout
                obonConnection.readTimeout = timeout
                obonInputStream = obonConnection.inputStream
                bitmap = BitmapFactory.decodeStream(obonInputStream)
                obonInputStream.close()

                obonConnection.disconnect()

                // view.post queues the update onto the view's UI thread.
                bitmap?.let { view.post { view.setImageBitmap(it) } }

            }catch (e : Exception){
                // failures are ignored
            }
        }
    }

}
