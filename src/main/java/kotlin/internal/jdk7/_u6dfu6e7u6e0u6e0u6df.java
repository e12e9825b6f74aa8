package kotlin.internal.jdk7;

public class _u6dfu6e7u6e0u6e0u6df {

    public static int ۦۦ۟ۢ = -172;
}
