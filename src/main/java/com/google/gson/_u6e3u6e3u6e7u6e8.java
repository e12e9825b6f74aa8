package com.google.gson;

public class _u6e3u6e3u6e7u6e8 {

    public static int _ۧۦۡ۟ = -657;
}
