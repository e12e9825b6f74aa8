/*
 * Holds three mutable integer codes (0, 1, 2), exposed to Java as static fields.
 */
package com.alderen.hack.ocean.peach.data

class LinerMode {

    companion object {
        @JvmField
        var Line_Width = 0
        @JvmField
        var Line_Height = 1
        @JvmField
        var Layout = 2
    }
}
