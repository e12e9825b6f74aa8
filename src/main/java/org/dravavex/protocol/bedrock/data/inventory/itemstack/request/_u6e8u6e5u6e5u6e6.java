package org.dravavex.protocol.bedrock.data.inventory.itemstack.request;

public class _u6e8u6e5u6e5u6e6 {

    public static int _۟ۦۧۧۥ = 267;

    public static int _ۨۦۢۡ(Object o) {
        return o.hashCode();
    }
}
