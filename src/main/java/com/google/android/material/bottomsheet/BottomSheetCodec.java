package com.google.android.material.bottomsheet;

public class BottomSheetCodec {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
