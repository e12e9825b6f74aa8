package org.dravavex.protocol.bedrock.data.command;

public class _u6dfu6e0u6e1u6e5u6e8 {

    public static int _ۢۨۦۤ = 607;

    public static int _۟ۧۦۡۧ(Object o) {
        return o.hashCode();
    }
}
