package androidx.core.text.method;

public class _u6dfu6e4u6e6u6e3u6e1 {

    public static int _ۡۥۨۦ = -305;

    public static int _ۣ۟ۤۨۧ() {
        return 395 ^ _u6dfu6e4u6e6u6e3u6e1._ۡۥۨۦ;
    }
}
