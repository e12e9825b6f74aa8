package it.unimi.dsi.fastutil.ints;

public class _u6e4u6e0u6e3u6e0 {

    public static int _۟ۦۥۣۢ = -636;
}
