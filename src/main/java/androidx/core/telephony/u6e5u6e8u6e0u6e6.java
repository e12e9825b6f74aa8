package androidx.core.telephony;

public class u6e5u6e8u6e0u6e6 {

    public static int _۟ۧۦۨ = -336;
}
