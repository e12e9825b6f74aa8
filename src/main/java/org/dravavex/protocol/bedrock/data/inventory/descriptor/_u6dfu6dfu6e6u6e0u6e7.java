package org.dravavex.protocol.bedrock.data.inventory.descriptor;

public class _u6dfu6dfu6e6u6e0u6e7 {

    public static int _۟۠ۡۦۢ(Object o) {
        return o.hashCode();
    }
}
