package org.jetbrains.annotations;

public class AnnotationsState {

    public static int value = -882;
}
