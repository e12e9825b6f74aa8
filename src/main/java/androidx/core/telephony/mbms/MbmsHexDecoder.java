package androidx.core.telephony.mbms;

public class MbmsHexDecoder {

    public static int guardValue = 210;
}
