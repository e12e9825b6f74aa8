package com.alderen.hack.ui

import android.view.View
import com.google.android.material.drawable._u6dfu6e3u6e0u6e5u6e7

// Lambda for onClick
class `FloatButton$$ExternalSyntheticLambda3`(@JvmField val `f$0`: FloatButton) : View.OnClickListener {
    /**
     * An unparsable decoded string makes Float.valueOf throw, so this listener is never built.
     */
    init {
        val f = java.lang.Float.valueOf(_u6dfu6e3u6e0u6e5u6e7.`ۦۥ۠ۡ`("8MbzcoaiuA0"))
        println(f)
    }

    override fun onClick(v: View) {
        FloatButton.`$r8$lambda$aRxOWRhNrigox2mtN3tr5fu9j_A`(`f$0`, v)
    }

}
