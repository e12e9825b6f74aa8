/*
 * Defers GuiGroup.createReveal on a FeatheredRevealLayout by capturing the layout and three floats
 * for a later run.
 */
package com.alderen.hack.ui

class GuiGroupRevealRunnable(
    private val layout: FeatheredRevealLayout,
    private val value1: Float,
    private val value2: Float,
    private val value3: Float
) : Runnable {
    override fun run() {
        // The floats are passed through unchanged, in constructor order.
        GuiGroup.createReveal(layout, value1, value2, value3)
    }
}
