package androidx.recyclerview.widget;

public class _u6dfu6e6u6e0u6dfu6e3 {

    public static int _۟۠۟ۤۢ = 391;

    public static int ۦۢۡۦ(Object o) {
        return o.hashCode();
    }
}
