package com.alderen.hack.ui

class FloatButton {

    // Shared by every FloatButton instance
    companion object {
        /**
         * Held in the companion, so these values outlive any single button.
         */
        private var opMPX = 0
        private var opMPY = 0
    }

    private var moveX = 0f
    private var moveY = 0f
    private var moving = false

}
