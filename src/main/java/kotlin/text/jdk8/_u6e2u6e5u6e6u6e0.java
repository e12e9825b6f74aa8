package kotlin.text.jdk8;

public class _u6e2u6e5u6e6u6e0 {

    public static int _ۣ۟۠ۧۧ(Object o) {
        return o.hashCode();
    }
}
