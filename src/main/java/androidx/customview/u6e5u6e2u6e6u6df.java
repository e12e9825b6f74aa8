package androidx.customview;

public class u6e5u6e2u6e6u6df {

    public static int _ۣ۟ۡ۠ۤ = -838;

    public static int _۟ۡۤۥۣ() {
        return 268 ^ u6e5u6e2u6e6u6df._ۣ۟ۡ۠ۤ;
    }
}
