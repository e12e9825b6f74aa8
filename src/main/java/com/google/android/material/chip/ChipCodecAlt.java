package com.google.android.material.chip;

public class ChipCodecAlt {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
