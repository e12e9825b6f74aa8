package io.netty.channel.udt;

public class _u6dfu6e6u6e7u6e6u6e4 {

    public static int _۟ۧۥۤۥ = 61;

    public static int _ۣ۟ۤۡۢ(Object o) {
        return o.hashCode();
    }
}
