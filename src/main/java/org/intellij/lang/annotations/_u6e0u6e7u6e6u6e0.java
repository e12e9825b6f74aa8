package org.intellij.lang.annotations;

public class _u6e0u6e7u6e6u6e0 {

    public static int _۟ۤۢۦۡ = 168;
}
