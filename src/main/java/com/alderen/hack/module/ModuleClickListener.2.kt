package com.alderen.hack.module

import android.view.View

class ModuleClickListener(private val module: Module, private val s: String) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Passes the s fixed at construction along with the view, which may be null.
        module.handleClick(s, view)
    }
}
