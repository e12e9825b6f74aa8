package androidx.constraintlayout.core.motion.parse;

public class _u6dfu6e1u6e6u6e3u6e4 {

    public static int _۟ۥۡۡۨ = -682;
}
