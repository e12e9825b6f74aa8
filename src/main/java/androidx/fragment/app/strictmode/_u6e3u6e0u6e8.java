package androidx.fragment.app.strictmode;

public class _u6e3u6e0u6e8 {

    public static int _ۨۤۧۥ = 1;

    public static int _ۣۧ۠۟() {
        return 113 ^ _u6e3u6e0u6e8._ۨۤۧۥ;
    }
}
