package okhttp3.internal.publicsuffix;

public class _u6e3u6e8 {

    public static int _ۣ۟۠ۡۢ(Object o) {
        return o.hashCode();
    }
}
