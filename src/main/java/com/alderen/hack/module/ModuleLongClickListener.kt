/*
 * Routes view long-clicks to the module, whose Boolean return marks the event consumed.
 */
package com.alderen.hack.module

import android.view.View

class ModuleLongClickListener(private val module: Module) : View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        return module.handleLongClick(view)
    }
}
