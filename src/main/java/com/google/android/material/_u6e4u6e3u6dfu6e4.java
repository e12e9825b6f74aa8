package com.google.android.material;

public class _u6e4u6e3u6dfu6e4 {

    public static int _ۣۧۡۥ = 937;
}
