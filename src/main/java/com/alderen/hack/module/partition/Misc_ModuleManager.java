package com.alderen.hack.module.partition;

import androidx.emoji2.text._u6e4u6e6u6e8u6e4;

import com.alderen.hack.module.ModuleManager;
import com.alderen.hack.ocean.peach.component.DragButton;
import com.alderen.hack.ocean.ui.module.ModulesCall;

import io.netty.handler.ssl.util._u6e2u6e2u6dfu6e5;

import it.unimi.dsi.fastutil.bytes._u6dfu6e1u6e7u6e1u6e0;

import kotlin.collections.unsigned._u6e8u6e8u6e1u6e7;

import org.checkerframework.checker.calledmethods.qual._u6dfu6e1u6e2u6e4u6e2;

/**
 * Builds the menu for the misc module category. A static array holds one DragButton per misc
 * module, and the constructor passes a decoded name to init. addModule then creates one Module per
 * index, attaches that index's DragButton and registers it. It also adds switches, int sliders,
 * float sliders and radio groups to match each setting count the module reports. Show and dismiss
 * simply delegate to the inherited manager.
 */
public class Misc_ModuleManager extends ModuleManager {

    // two encoded strings of four chars each, decoded with different keys
    private static final short[] encodedChars;
    public static final DragButton[] dragButton;

	 static {
        encodedChars = new short[]{2225, 2197, 2191, 2207, 753, 725, 719, 735};
        // Sized once at class load from the misc module count; addModule indexes this array with
        // the same count, so the two must agree or the lookup overflows.
        dragButton = new DragButton[ModulesCall.getMiscModulesSize()];
        for (int i = 0; i < dragButton.length; i++) dragButton[i] = new DragButton();
    }

     public Misc_ModuleManager() {
        // Uses the first four entries of encodedChars.
        init(_u6e2u6e2u6dfu6e5.ۦۦ۠ۡ(encodedChars, 0, 4, 2300));
     }

     public void showMisc_ModuleManager() {
        showModuleManager();
    }

     public void dismissMisc_ModuleManager() {
        dismissModuleManager();
    }

    @Override
    protected void addModule() {
        String modName;
        com.alderen.hack.module.Module misc;
        for (int i = 0; i < ModulesCall.getMiscModulesSize(); i++) {
            // Uses the last four entries, decoded by a different routine than the constructor's.
            modName = ModulesCall.getModuleName(_u6e4u6e6u6e8u6e4._ۧۥۤۦ(encodedChars, 4, 4, 700), i);
            misc = new com.alderen.hack.module.Module(modName);
            misc.addDragButton(dragButton[i]);
            addModule(misc);

            // setting indices start at 1 and run up to the reported count
            for (int j = 1; j <= ModulesCall.getModuleBoolSize(modName); j++) {
                misc.addSwitch(j);
            }
            for (int j = 1; j <= ModulesCall.getModuleIntSize(modName); j++) {
                misc.addSlider_Int(j);
            }
            for (int j = 1; j <= ModulesCall.getModuleFloatSize(modName); j++) {
                misc.addSlider_Float(j);
            }
            for (int j = 1; j <= ModulesCall.getModuleModeSettingSize(modName); j++) {
                misc.addRadioGroup(j);
            }
        }
    }
}
