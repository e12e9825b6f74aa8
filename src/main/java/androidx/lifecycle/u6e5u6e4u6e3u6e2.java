package androidx.lifecycle;

public class u6e5u6e4u6e3u6e2 {

    public static int ۦۤۤۨ = 714;
}
