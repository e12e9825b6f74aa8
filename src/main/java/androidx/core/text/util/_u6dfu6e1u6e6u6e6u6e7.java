package androidx.core.text.util;

public class _u6dfu6e1u6e6u6e6u6e7 {

    public static int _۟ۢۡ۠۟ = 732;
}
