package org.dravavex.math.immutable.imaginary;

public class _u6e3u6e3u6dfu6e1 {

    public static int _۟ۥۨۢۢ = -429;
}
