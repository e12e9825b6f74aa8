package org.checkerframework.checker.calledmethods.qual;

public class u6e6u6e4u6dfu6e4 {

    public static int _۟ۢۥۡۨ = 242;
}
