package androidx.core.graphics;

public class _u6dfu6dfu6e6u6e0u6df {

    public static int _ۧۥۨۨ = -306;
}
