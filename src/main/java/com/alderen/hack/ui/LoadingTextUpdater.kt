/*
 * Each run hands the captured text view and int array to Loading.loginUiLambda0.
 */
package com.alderen.hack.ui

import android.widget.TextView

class LoadingTextUpdater(
    private val textView: TextView,
    private val values: IntArray
) : Runnable {
    override fun run() {
        Loading.loginUiLambda0(textView, values)
    }
}
