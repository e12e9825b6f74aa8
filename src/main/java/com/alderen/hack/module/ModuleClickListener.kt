package com.alderen.hack.module

import android.view.View

/**
 * Binds one module so Module's shared click handler knows which was tapped; given a name, the tap toggles the
 * module of that name instead.
 */
class ModuleClickListener(private val module: Module, private val s: String?) : View.OnClickListener {
    constructor(module: Module) : this(module, null)

    override fun onClick(view: View?) {
        // Passes the s fixed at construction along with the view, which may be null.
        if (s == null) Module.onClickAction(module, view) else module.handleClick(s, view)
    }
}
