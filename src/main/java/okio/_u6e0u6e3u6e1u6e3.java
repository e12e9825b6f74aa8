package okio;

public class _u6e0u6e3u6e1u6e3 {

    public static int _۟ۦۥۣۦ(Object o) {
        return o.hashCode();
    }
}
