package com.alderen.hack.ocean.peach.data

import androidx.drawerlayout._u6e7u6e8u6e1u6e1

class LinerMode {

    companion object {
        @JvmField
        var Line_Width = 0
        @JvmField
        var Line_Height = 1
        @JvmField
        var Layout = 2
    }


    init {
        // Construction throws NumberFormatException unless the returned text parses as an integer.
        println(_u6e7u6e8u6e1u6e1.`_ۨۥۥ۟`("0xuPgBsmBrxIa4diAqmts6").toInt())
    }
}
