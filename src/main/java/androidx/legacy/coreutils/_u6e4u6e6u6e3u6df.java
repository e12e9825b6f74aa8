package androidx.legacy.coreutils;

public class _u6e4u6e6u6e3u6df {

    public static int _۟۟ۢۧ = 676;
}
