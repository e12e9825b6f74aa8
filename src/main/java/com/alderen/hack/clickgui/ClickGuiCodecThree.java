package com.alderen.hack.clickgui;

public class ClickGuiCodecThree {

    public static int guardValue = -254;

    public static int seed = -815;
}
