package com.alderen.hack.module

import android.view.View

/**
 * Binds one module so Module's shared click handler knows which was tapped.
 */
class ModuleClickListener(private val module: Module) : View.OnClickListener {

    override fun onClick(view: View) {
        Module.onClickAction(module, view)
    }
}
