package it.unimi.dsi.fastutil.longs;

public class _u6dfu6e1u6e3u6e3u6e8 {

    public static int _۟ۦۢۢۦ = 842;
}
