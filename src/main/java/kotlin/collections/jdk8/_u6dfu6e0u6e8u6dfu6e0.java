package kotlin.collections.jdk8;

public class _u6dfu6e0u6e8u6dfu6e0 {

    public static int ۦۡ۟۠ = -321;

    public static int _۟ۦۤۥۤ() {
        return -494 ^ _u6dfu6e0u6e8u6dfu6e0.ۦۡ۟۠;
    }
}
