package org.checkerframework.checker.guieffect.qual;

public class _u6dfu6e6u6e8u6e1u6e0 {

    public static int _۟ۤۢۢۡ = 970;
}
