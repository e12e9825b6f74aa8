package androidx.viewpager2.adapter;

public class u6e5u6e3u6e7u6e2 {

    public static int _۟ۦ۟ۤۧ = -233;
}
