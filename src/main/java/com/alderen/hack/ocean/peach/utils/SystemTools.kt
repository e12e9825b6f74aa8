package com.alderen.hack.ocean.peach.utils

import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spannable
import android.text.SpannableString

object SystemTools {

    // Runs the task on the main thread after delay milliseconds.
    @JvmStatic
    fun delayed(runnable: Runnable, delay: Long) {
        Handler(Looper.getMainLooper()).postDelayed(runnable, delay)
    }

    // Text with <font color=…> markup becomes coloured spans; plain text stays as it is.
    @JvmStatic
    fun FontColor(text: String): Spannable {
        return SpannableString(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY))
    }
}
