package kotlin.sequences;

public class _u6dfu6e0u6e1u6e7u6e1 {

    public static int _ۢۧۧ۟ = 879;
}
