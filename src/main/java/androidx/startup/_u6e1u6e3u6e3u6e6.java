package androidx.startup;

public class _u6e1u6e3u6e3u6e6 {

    public static int _۟ۦۣۧۨ = -503;

    public static int ۦ۠ۦۤ() {
        return -947 ^ _u6e1u6e3u6e3u6e6._۟ۦۣۧۨ;
    }
}
