package androidx.core.content;

public class u6e6u6e3u6e2u6e1 {

    public static int ۦۣۥ۠ = 30760;

    public static int _۟ۧۡۦۣ(Object o) {
        return o.hashCode();
    }
}
