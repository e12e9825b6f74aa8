package com.alderen.hack.ui

import android.app.Activity

/**
 * Runnable that forwards to Loading.lambdaLoginUI1(Activity).
 */
class LoadingLambda11(private val activity: Activity?) : Runnable {
    
    /**
     * The activity may be null and is passed on unchecked.
     */
    override fun run() {
        // 转发到 Loading 的静态方法
        Loading.lambdaLoginUI1(activity)
    }
}
