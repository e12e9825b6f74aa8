package androidx.constraintlayout.core.dsl;

public class _u6dfu6e5u6dfu6e2u6e4 {

    public static int _۟ۧۢۢۨ = -259;
}
