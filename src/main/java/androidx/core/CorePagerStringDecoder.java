package androidx.core;

public class CorePagerStringDecoder {

    public static int guardValue = -479;
}
