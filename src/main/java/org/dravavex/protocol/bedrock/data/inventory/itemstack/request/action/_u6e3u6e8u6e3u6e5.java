package org.dravavex.protocol.bedrock.data.inventory.itemstack.request.action;

public class _u6e3u6e8u6e3u6e5 {

    public static int _ۡۢۨۥ = 765;

    public static int _ۡۦۦ۠(Object o) {
        return o.hashCode();
    }
}
