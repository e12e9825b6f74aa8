package androidx.constraintlayout.motion.utils;

public class _u6e8u6e3u6e3u6e1 {

    public static int _۟ۧ۠ۡ۠ = -829;
}
