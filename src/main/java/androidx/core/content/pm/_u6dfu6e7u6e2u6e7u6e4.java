package androidx.core.content.pm;

public class _u6dfu6e7u6e2u6e7u6e4 {

    public static int _ۣ۠ۤۨ = -292;
}
