package io.netty.handler.codec.smtp;

public class u6e5u6e4u6e6u6e1 {

    public static int _ۣ۟ۡۡۤ = 493;

    public static int _ۡ۟ۧۤ(Object o) {
        return o.hashCode();
    }
}
