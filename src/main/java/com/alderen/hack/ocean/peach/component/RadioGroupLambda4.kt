/*
 * Relays each click to RadioGroup.onClickLambda with the captured group, index, listener and the
 * clicked view.
 */
package com.alderen.hack.ocean.peach.component

import android.view.View

class RadioGroupLambda4(
    val group: RadioGroup,
    val index: Int,
    val listener: View.OnClickListener
) :
    View.OnClickListener {

    override fun onClick(v: View) {
        RadioGroup.onClickLambda(group, index, listener, v)
    }
}
