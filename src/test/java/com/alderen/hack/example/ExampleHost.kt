package com.alderen.hack.example

import android.app.Activity
import android.os.Bundle
import com.alderen.hack.ui.Loading

/** The example host: an Activity that does the host's part, handing itself to the module's start. */
class ExampleHost : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Loading.LoginUI(this)
    }
}
