package org.dravavex.math;

public class _u6dfu6e4u6e2u6e8u6df {

    public static int ۥۦ = -589;
}
