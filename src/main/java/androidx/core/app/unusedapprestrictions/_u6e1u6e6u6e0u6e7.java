package androidx.core.app.unusedapprestrictions;

public class _u6e1u6e6u6e0u6e7 {

    public static int _ۣۧ۠ۦ = 330;
}
