package com.alderen.hack.clickgui;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.alderen.hack.cloud.CloudConfig;
import com.alderen.hack.module.partition.Combat_ModuleManager;
import com.alderen.hack.module.partition.Misc_ModuleManager;
import com.alderen.hack.module.partition.Movement_ModuleManager;
import com.alderen.hack.module.partition.Player_ModuleManager;
import com.alderen.hack.module.partition.Visual_ModuleManager;
import com.alderen.hack.ui.FloatButton;

import io.netty.handler.codec.smtp.u6e6u6e3u6e7u6e6;

import org.msgpack.core.buffer._u6e7u6e7u6e3u6e6;

public class GuiStart {

    public static Combat_ModuleManager combat_ModuleManager;
    public static Movement_ModuleManager movement_ModuleManager;
    public static Visual_ModuleManager visual_ModuleManager;
    public static Player_ModuleManager player_ModuleManager;
    public static Misc_ModuleManager misc_ModuleManager;

    public static String UIColor = null;
    public static String fontPath;
    public static String titleFontPath;

    static {
        UIColor = CloudConfig.getUiColor();
        titleFontPath = CloudConfig.getTitleFontPath();
        fontPath = CloudConfig.getFontPath();
    }

    public GuiStart() {
        movement_ModuleManager = new Movement_ModuleManager();
        player_ModuleManager = new Player_ModuleManager();
        combat_ModuleManager = new Combat_ModuleManager();
        new FloatButton();
        misc_ModuleManager = new Misc_ModuleManager();
        visual_ModuleManager = new Visual_ModuleManager();
    }

    public static void startClickGUI() {
        new GuiStart();
    }

    public static void hideStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        int flags = u6e6u6e3u6e7u6e6._ۣۣۤ۠ ^ 0xfffffa7d;
        window.setFlags(flags, flags);
        window.getDecorView().setSystemUiVisibility(_u6e7u6e7u6e3u6e6._۟۠ۨۤ ^ 0x55b);
        WindowManager.LayoutParams params = window.getAttributes();
        if (Build.VERSION.SDK_INT >= 28) {
            // Let the content extend into the display cutout area
            params.layoutInDisplayCutoutMode = 1;
            window.setAttributes(params);
        }
    }
}
