package androidx.constraintlayout.core.widgets;

public class _u6dfu6e7u6e1u6e7u6e0 {

    public static int _۟ۦۣۡ۟ = -494;
}
