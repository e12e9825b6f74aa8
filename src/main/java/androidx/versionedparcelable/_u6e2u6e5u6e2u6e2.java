package androidx.versionedparcelable;

public class _u6e2u6e5u6e2u6e2 {

    public static int _۟۠۟۟ۡ(Object o) {
        return o.hashCode();
    }
}
