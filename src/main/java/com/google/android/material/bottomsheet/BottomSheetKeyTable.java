package com.google.android.material.bottomsheet;

public class BottomSheetKeyTable {

    public static int KEY_VALUE = 166;
}
