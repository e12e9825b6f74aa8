package androidx.constraintlayout.core.motion;

public class u6e5u6e4u6e6u6e2 {

    public static int _۟ۥۨۨ۟(Object o) {
        return o.hashCode();
    }
}
