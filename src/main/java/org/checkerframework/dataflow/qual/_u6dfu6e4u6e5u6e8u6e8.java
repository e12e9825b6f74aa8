package org.checkerframework.dataflow.qual;

public class _u6dfu6e4u6e5u6e8u6e8 {

    public static int _۟ۤۦۣ۠ = 0;
}
