package com.alderen.hack.clickgui;

public class ClickGuiCodecOne {

    public static int guardValue = 403;

    public static int layoutBase = 284;

    public static int seedValue = -134;
}
