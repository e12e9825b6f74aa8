package androidx.profileinstaller;

public class _u6e1u6e7u6e4u6e2 {

    public static int _ۣۧۤ۟ = -397;

    public static int ۥۣۧ۠(Object o) {
        return o.hashCode();
    }
}
