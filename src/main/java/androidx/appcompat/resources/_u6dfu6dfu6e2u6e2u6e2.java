package androidx.appcompat.resources;

public class _u6dfu6dfu6e2u6e2u6e2 {

    public static int _۟ۧۨۥ = 78;

    public static int _۟ۧۧۧۦ(Object o) {
        return o.hashCode();
    }
}
