package androidx.constraintlayout.core.state.helpers;

public class _u6e1u6e2u6e4u6e5 {

    public static int _ۧۤۦ۠(Object o) {
        return o.hashCode();
    }
}
