package com.google.android.material.textfield;

public class u6e6u6e2u6e4 {

    public static int _۟ۧۧ۠ۥ(Object o) {
        return o.hashCode();
    }
}
