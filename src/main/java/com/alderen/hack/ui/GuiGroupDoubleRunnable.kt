/*
 * Adapts GuiGroup.handleDoubleRun to Runnable, so code that expects a Runnable can trigger it.
 */
package com.alderen.hack.ui

class GuiGroupDoubleRunnable : Runnable {
    override fun run() {
        GuiGroup.handleDoubleRun()
    }
}
