/*
 * Forwards each checked-state change to a static Module handler, adding a module and a DragButton
 * fixed at construction.
 */
package com.alderen.hack.module

import android.widget.CompoundButton
import com.alderen.hack.ocean.peach.component.DragButton

/** Forwards checked-state changes to the handler in [Module]. */
class `Module$$ExternalSyntheticLambda9`(
    @JvmField val module: Module,
    @JvmField val dragButton: DragButton
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        // The button that changed is passed alongside the stored DragButton, so the two may
        // differ.
        Module.onCheckedChangedLambda(module, dragButton, button, isChecked)
    }
}
