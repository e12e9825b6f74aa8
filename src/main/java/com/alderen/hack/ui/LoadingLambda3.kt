/*
 * Adapts Loading.ProgressListener callbacks into calls to
 * Loading.lambdaCheckAndDownloadResources8, supplying the counter, value and activity fixed at
 * construction.
 */
package com.alderen.hack.ui

import android.app.Activity

import java.util.concurrent.atomic.AtomicInteger

class LoadingLambda3(
    private val counter: AtomicInteger,
    private val value: Int,
    private val activity: Activity
) : Loading.ProgressListener {
    /**
     * Each progress report sends the three captured values first, then current and total
     * unchanged.
     */
    override fun onProgress(current: Long, total: Long) {
        Loading.lambdaCheckAndDownloadResources8(counter, value, activity, current, total)
    }
}
