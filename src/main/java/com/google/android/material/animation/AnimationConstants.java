package com.google.android.material.animation;

public class AnimationConstants {

    public static int guardValue = 704;
}
