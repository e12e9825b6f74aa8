/*
 * Forwards each click to Loading.loginUiLambda5, passing the activity and both text fields
 * captured at construction, followed by the clicked view.
 */
package com.alderen.hack.ui

import android.app.Activity
import android.view.View
import android.widget.EditText

class LoadingLoginClickListener(
    private val activity: Activity,
    private val firstField: EditText,
    private val secondField: EditText
) : View.OnClickListener {
    override fun onClick(view: View) {
        Loading.loginUiLambda5(activity, firstField, secondField, view)
    }
}
