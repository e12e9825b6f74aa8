package com.google.common.html;

public class _u6dfu6e0u6e4u6e3u6e4 {

    public static int _۟ۥۧۡۥ = 403;
}
