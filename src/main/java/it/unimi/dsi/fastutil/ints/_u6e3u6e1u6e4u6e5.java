package it.unimi.dsi.fastutil.ints;

public class _u6e3u6e1u6e4u6e5 {

    public static int _۟۟ۤۢۢ = -534;
}
