package io.netty.handler.codec.protobuf;

public class _u6e8u6e1u6e8u6e8 {

    public static int _۟ۥۣۡۧ = -446;

    public static int _ۣۣ۟ۧۤ(Object o) {
        return o.hashCode();
    }
}
