package org.dravavex.protocol.bedrock.codec.v800;

public class _u6e8u6e5u6e5u6e7 {

    public static int _۠ۤۢ۟ = 110;

    public static int _ۣ۟ۤۨۡ(Object o) {
        return o.hashCode();
    }
}
