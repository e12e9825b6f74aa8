package androidx.core.telephony.mbms;

public class _u6e7u6e8u6e6u6e1 {

    public static int _ۣ۟ۦۨۧ = 699;
}
