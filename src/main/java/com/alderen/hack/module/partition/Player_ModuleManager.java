/*
 * Builds a menu of player modules whose count, names and setting counts all come from ModulesCall,
 * giving each module one DragButton created once when the class loads. The constructor hands init
 * a string decoded from encodedShorts. The addModule override walks every module index and creates
 * a Module, attaches its button, registers it, and then adds switches, int sliders, float sliders
 * and radio groups in that order. The show and dismiss methods only forward to the base class.
 */
package com.alderen.hack.module.partition;

import androidx.coordinatorlayout.widget._u6dfu6e4u6e0u6e4;
import androidx.core.accessibilityservice._u6e0u6e3u6e1u6e4;
import androidx.interpolator.view.animation._u6e2u6dfu6e1;

import com.alderen.hack.module.Module;
import com.alderen.hack.module.ModuleManager;
import com.alderen.hack.ocean.peach.component.DragButton;
import com.alderen.hack.ocean.ui.module.ModulesCall;

import kotlin.ranges._u6dfu6e4u6e0u6e8u6e3;

import org.dravavex.math._u6dfu6e2u6e2u6dfu6e7;

public class Player_ModuleManager extends ModuleManager {
    /**
     * Holds one button per player module, indexed by the same ID that addModule uses.
     */
    public static final DragButton[] dragButton;
    private static final short[] encodedShorts;

    static {
        // Encoded strings, decoded where they are used
        encodedShorts = new short[]{983, 1003, 998, 1022, 994, 1013, 2644, 2664, 2661, 2685, 2657, 2678};
        // Sized once at class load, so addModule relies on getPlayerModulesSize still returning
        // this length when it runs.
        dragButton = new DragButton[ModulesCall.getPlayerModulesSize()];

        for (int i = 0; i < dragButton.length; ++i) {
            dragButton[i] = new DragButton();
        }
    }

    public Player_ModuleManager() {
        init(_u6dfu6e2u6e2u6dfu6e7.ۦۡ۠ۤ(encodedShorts, 0, _u6e0u6e3u6e1u6e4._ۣۡۡۦ ^ 0xfffffdd8, 903));
    }

    @Override
    protected void addModule() {
        // Covers indices 0 to size minus 1, and a size of zero adds no modules.
        for (int dragButtonID = 0; dragButtonID <= ModulesCall.getPlayerModulesSize() - 1; dragButtonID++) {
            // This name is the key for each setting-count lookup below.
            String name = ModulesCall.getModuleName(_u6dfu6e4u6e0u6e8u6e3._۟۟۟ۢۧ(encodedShorts, 6, _u6e2u6dfu6e1._ۣ۟ۨۡۥ ^ 0xfffffdfd, 2564), dragButtonID);
            Module module = new Module(name);
            module.addDragButton(dragButton[dragButtonID]);
            addModule(module);

            // Setting indices are 1-based and the sizes are inclusive
            {
                int switches = ModulesCall.getModuleBoolSize(name);

                // A count of 3 adds switch IDs 1, 2 and 3, and a count of zero adds none.
                for (int moduleSwitchID = 1; moduleSwitchID <= switches; moduleSwitchID++) {
                    module.addSwitch(moduleSwitchID);
                }
            }

            int ints = ModulesCall.getModuleIntSize(name);
            for (int intID = 1; intID <= ints; intID++) {
                module.addSlider_Int(intID);
            }

            int floats = ModulesCall.getModuleFloatSize(name);
            for (int floatID = 1; floatID <= floats; floatID++) {
                module.addSlider_Float(floatID);
            }

            {
                int modes = ModulesCall.getModuleModeSettingSize(name);
                for (int modeID = 1; modeID <= modes; modeID++) {
                    module.addRadioGroup(modeID);
                }
            }
        }

    }



    public void showPlayer_ModuleManager() {
        showModuleManager();
    }


    public void dismissPlayer_ModuleManager() {
        dismissModuleManager();
    }


}
