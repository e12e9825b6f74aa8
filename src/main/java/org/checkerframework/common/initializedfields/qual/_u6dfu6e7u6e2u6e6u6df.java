package org.checkerframework.common.initializedfields.qual;

public class _u6dfu6e7u6e2u6e6u6df {

    public static int _ۢ۠ۦۤ = 500;
}
