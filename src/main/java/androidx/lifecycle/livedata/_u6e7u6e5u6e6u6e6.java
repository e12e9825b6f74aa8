package androidx.lifecycle.livedata;

public class _u6e7u6e5u6e6u6e6 {

    public static int _ۧۨۥ۟ = -462;
}
