package androidx.legacy.coreutils;

public class u6e6u6e5u6e0u6e7 {

    public static int _۟ۧۤۨۧ = 519;
}
