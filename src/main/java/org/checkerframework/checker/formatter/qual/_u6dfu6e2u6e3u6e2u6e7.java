package org.checkerframework.checker.formatter.qual;

public class _u6dfu6e2u6e3u6e2u6e7 {

    public static int _ۢۡۡ۠ = -886;
}
