package kotlin.jvm;

public class _u6e1u6e3u6e0u6e8 {

    public static int _۟ۤ۟ۧۢ = 781;
}
