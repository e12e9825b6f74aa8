package com.alderen.hack.ocean.ui.module;

/**
 * Bridge to the native module engine (the .so that Loading loads). Modules are named per category;
 * a module's settings are numbered from 1 within each kind (switch, int, float, mode).
 */
public class ModulesCall {

    public static native int getCombatModulesSize();

    public static native int getMovementModulesSize();

    public static native int getPlayerModulesSize();

    public static native int getMiscModulesSize();

    public static native int getVisualModulesSize();

    public static native String getModuleName(String category, int index);

    public static native boolean getModuleState(String name);

    public static native void setModuleState(String name, boolean state);

    /** Returns the new state. */
    public static native boolean toggleModule(String name);

    public static native int getModuleBoolSize(String name);

    public static native String getModuleBoolName(String name, int id);

    public static native boolean getModuleBoolValue(String name, int id);

    public static native void setModuleBoolValue(String name, int id, boolean value);

    public static native int getModuleIntSize(String name);

    public static native String getModuleIntName(String name, int id);

    public static native int getModuleIntValue(String name, int id);

    public static native int getModuleIntMin(String name, int id);

    public static native int getModuleIntMax(String name, int id);

    public static native void setModuleIntValue(String name, int id, int value);

    public static native int getModuleFloatSize(String name);

    public static native String getModuleFloatName(String name, int id);

    public static native float getModuleFloatValue(String name, int id);

    public static native float getModuleFloatMin(String name, int id);

    public static native float getModuleFloatMax(String name, int id);

    public static native void setModuleFloatValue(String name, int id, float value);

    public static native int getModuleModeSettingSize(String name);

    public static native String getModuleModeSettingName(String name, int id);

    /** The names of the setting's modes, in order. */
    public static native String[] getModuleModeSettingModes(String name, int id);

    /** Index of the selected mode. */
    public static native int getModuleModeSettingValue(String name, int id);

    public static native void setModuleModeSettingValue(String name, int id, int mode);
}
