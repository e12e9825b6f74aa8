package androidx.core.animation;

public class u6e5u6e3u6e6u6e2 {

    public static int _۟ۥۣۣۤ = -951;
}
