/*
 * Wraps a container as a Runnable whose run() passes it to the static
 * LiquidGlassContainer.handleRunnable.
 */
package com.alderen.hack.ui

class LiquidGlassContainerRunnable(private val container: LiquidGlassContainer) : Runnable {

    override fun run() {
        LiquidGlassContainer.handleRunnable(container)
    }
}
