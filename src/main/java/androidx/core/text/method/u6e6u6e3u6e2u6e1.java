package androidx.core.text.method;

public class u6e6u6e3u6e2u6e1 {

    public static int _۟ۦۣ۠ۢ(Object o) {
        return o.hashCode();
    }
}
