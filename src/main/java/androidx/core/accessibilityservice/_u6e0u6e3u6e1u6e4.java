package androidx.core.accessibilityservice;

public class _u6e0u6e3u6e1u6e4 {

    public static int _ۣۡۡۦ = -546;
}
