package com.google.common.eventbus;

public class _u6dfu6e3u6e6u6dfu6e0 {

    public static int _۟ۧ۟ۤ = 844;
}
