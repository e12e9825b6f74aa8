package okhttp3.internal.concurrent;

public class _u6dfu6e5u6e2u6e8u6e8 {

    public static int _ۨۡ = 494;
}
