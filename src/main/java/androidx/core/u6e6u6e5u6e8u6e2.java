package androidx.core;

public class u6e6u6e5u6e8u6e2 {

    public static int _ۨۨۢۨ = -887;

    public static int _ۣۦ۠ۧ(Object o) {
        return o.hashCode();
    }
}
