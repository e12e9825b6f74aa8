package androidx.core.app.unusedapprestrictions;

public class _u6dfu6e2u6dfu6e2u6e1 {

    public static int _ۡۡۦۢ = 606;
}
