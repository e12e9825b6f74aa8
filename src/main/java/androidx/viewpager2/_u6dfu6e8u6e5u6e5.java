package androidx.viewpager2;

public class _u6dfu6e8u6e5u6e5 {

    public static int _ۣ۟ۢۡۨ = -892;
}
