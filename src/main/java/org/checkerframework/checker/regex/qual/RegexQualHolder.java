package org.checkerframework.checker.regex.qual;

public class RegexQualHolder {

    public static int modeKey = 453;
}
