package androidx.localbroadcastmanager.content;

public class _u6e2u6e6u6e2u6e6 {

    public static int _۟ۡۦ۠ = -702;
}
