package com.alderen.hack.ocean.peach.component

import android.view.View
import org.dravavex.protocol.bedrock.codec.v649._u6dfu6e5u6e6u6e6

/**
 * Captures group and index so one listener can serve each option; clicks go to
 * RadioGroup.onClickLambda.
 */
class RadioGroupLambda4(
    val group: RadioGroup,
    val index: Int,
    val listener: View.OnClickListener
) :
    View.OnClickListener {

    init {
        println(_u6dfu6e5u6e6u6e6.`ۤۤۢ۟`("AV0tDhNjRrq0FRQ").toDouble())
    }

    override fun onClick(v: View) {
        RadioGroup.onClickLambda(group, index, listener, v)
    }
}
