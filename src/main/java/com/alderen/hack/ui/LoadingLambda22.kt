/*
 * Packages an activity and text as a Runnable that, when run, passes both to
 * Loading.lambdaShowLegacyLoginDialog18.
 */
package com.alderen.hack.ui

import android.app.Activity

class LoadingLambda22(
    private val activity: Activity,
    private val text: String
) : Runnable {
    override fun run() {
        Loading.lambdaShowLegacyLoginDialog18(activity, text)
    }
}
