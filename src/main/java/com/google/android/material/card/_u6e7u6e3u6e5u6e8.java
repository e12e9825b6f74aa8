package com.google.android.material.card;

public class _u6e7u6e3u6e5u6e8 {

    public static int _۠ۦۣۥ(Object o) {
        return o.hashCode();
    }
}
