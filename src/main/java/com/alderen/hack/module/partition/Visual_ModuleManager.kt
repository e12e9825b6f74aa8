package com.alderen.hack.module.partition

import androidx.viewpager.widget._u6dfu6e7u6e1u6e7u6e3
import androidx.viewpager2._u6dfu6e1u6e5u6e7u6e2
import com.alderen.hack.module.Module
import com.alderen.hack.module.ModuleManager
import com.alderen.hack.ocean.peach.component.DragButton
import com.alderen.hack.ocean.ui.module.ModulesCall
import com.alderen.hack.ocean.ui.module.PaddedHexXorDecoder
import org.dravavex.protocol.bedrock.codec.v389._u6dfu6e4u6e6u6e3u6e6

class Visual_ModuleManager : ModuleManager() {


    init {

        init(PaddedHexXorDecoder.decode(encodedChars, 0, 6, 2425))
    }

    companion object {
        private val encodedChars = shortArrayOf(2351, 2320, 2314, 2316, 2328, 2325, 2397, 2402, 2424, 2430, 2410, 2407)

        // One drag button per visual module
        @JvmField
        val dragButton: Array<DragButton> = List(ModulesCall.getVisualModulesSize()) { DragButton() }.toTypedArray()
    }

    // 模块类型
    override fun addModule() {
        for (i in 0..<ModulesCall.getVisualModulesSize()) {
            val moduleName = ModulesCall.getModuleName(_u6dfu6e1u6e5u6e7u6e2.`_ۢۦۤ`(encodedChars, 6, 6, 2315), i)
            val module = Module(moduleName)
            module.addDragButton(dragButton[i])
            this.addModule(module)
            // Setting indices start at 1 and include the reported size
            for (j in 1..ModulesCall.getModuleBoolSize(moduleName)) {
                module.addSwitch(j)
            }
            for (j in 1..ModulesCall.getModuleIntSize(moduleName)) {
                module.addSlider_Int(j)
            }
            for (j in 1..ModulesCall.getModuleFloatSize(moduleName)) {
                module.addSlider_Float(j)
            }
            for (j in 1..ModulesCall.getModuleModeSettingSize(moduleName)) {
                module.addRadioGroup(j)
            }
        }
    }

    fun dismissVisual_ModuleManager() {
        this.dismissModuleManager()
    }

    fun showVisual_ModuleManager() {
        this.showModuleManager()
    }
}
