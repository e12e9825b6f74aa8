package kotlin.concurrent;

public class _u6e8u6e1u6e3u6e0 {

    public static int _ۣۣ۟ۧۥ = 829;
}
