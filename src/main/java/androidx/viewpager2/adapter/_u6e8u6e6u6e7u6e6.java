package androidx.viewpager2.adapter;

public class _u6e8u6e6u6e7u6e6 {

    public static int ۦۧ۠ = 707;

    public static int _ۣ۟ۥۨ۟() {
        return -406 ^ _u6e8u6e6u6e7u6e6.ۦۧ۠;
    }
}
