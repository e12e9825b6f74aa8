package androidx.fragment;

public class _u6dfu6e3u6e1u6e2 {

    public static int _ۣۡۨۥ = 654;
}
