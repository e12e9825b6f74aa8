package com.google.android.material.navigationrail;

public class u6e6u6e1u6e6u6e8 {

    public static int _ۡۥۤۢ = -27;
}
