package org.dravavex.protocol.bedrock.data.inventory.transaction;

public class _u6dfu6e2u6e5u6e7u6e5 {

    public static int _۟۟ۤۥۤ(Object o) {
        return o.hashCode();
    }
}
