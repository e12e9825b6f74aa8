package androidx.core.telephony;

public class _u6e4u6e5u6e3u6e2 {

    public static int _۟ۡۢۦۧ = -297;
}
