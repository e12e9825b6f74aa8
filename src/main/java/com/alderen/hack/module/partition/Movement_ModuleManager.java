package com.alderen.hack.module.partition;

import com.alderen.hack.module.Module;
import com.alderen.hack.module.ModuleManager;
import com.alderen.hack.ocean.peach.component.DragButton;
import com.alderen.hack.ocean.ui.module.ModulesCall;

public class Movement_ModuleManager extends ModuleManager {
    public static final DragButton[] dragButton;

    static {
        dragButton = new DragButton[ModulesCall.getMovementModulesSize()];
        for (int i = 0; i < dragButton.length; i++) dragButton[i] = new DragButton();
    }

    public Movement_ModuleManager() {
        init("Movement");
    }

    @Override
    protected void addModule() {
        for (int i = 0; i < ModulesCall.getMovementModulesSize(); i++) {
            String name = ModulesCall.getModuleName("Movement", i);
            Module module = new Module(name);
            module.addDragButton(dragButton[i]);
            addModule(module);

            // Setting indices start at 1 and include the reported size
            for (int j = 1; j <= ModulesCall.getModuleBoolSize(name); j++) {
                module.addSwitch(j);
            }
            for (int j = 1; j <= ModulesCall.getModuleIntSize(name); j++) {
                module.addSlider_Int(j);
            }
            for (int j = 1; j <= ModulesCall.getModuleFloatSize(name); j++) {
                module.addSlider_Float(j);
            }
            for (int j = 1; j <= ModulesCall.getModuleModeSettingSize(name); j++) {
                module.addRadioGroup(j);
            }
        }
    }

    public void showMovement_ModuleManager() {
        showModuleManager();
    }

    public void dismissMovement_ModuleManager() {
        dismissModuleManager();
    }
}
