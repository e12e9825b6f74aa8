package com.google.android.material.chip;

public class u6e6u6e8u6e8u6e5 {

    public static int _ۣۡۥۧ = 721;
}
