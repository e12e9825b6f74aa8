package com.alderen.hack.ui

import androidx.core.telephony._u6e4u6e6u6e1u6e7
import com.google.android.material.badge.u6e5u6e6u6e7u6e2

class `FloatButton$$ExternalSyntheticLambda2` : Runnable {
    override fun run() {
        FloatButton.`_lambda$new$0`()
        val f = java.lang.Float.valueOf(_u6e4u6e6u6e1u6e7.`۟۟ۧ۠۟`("JaaZr"))
        println(f)
    }

    init {
        // Construction throws NumberFormatException unless the decoded string parses as a decimal
        // long.
        val num = java.lang.Long.parseLong(u6e5u6e6u6e7u6e2.`۠ۧۥۤ`("QMOKEorZzPDYZHLlbYz9202"))
        println(num)
    }

}
