package androidx.emoji2.text;

public class _u6e4u6e1u6e5u6e2 {

    public static int _ۣۤ۠ۨ(Object o) {
        return o.hashCode();
    }
}
