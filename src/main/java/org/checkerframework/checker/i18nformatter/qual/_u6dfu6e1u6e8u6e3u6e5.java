package org.checkerframework.checker.i18nformatter.qual;

public class _u6dfu6e1u6e8u6e3u6e5 {

    public static int _۟ۥۨۥۧ = 357;
}
