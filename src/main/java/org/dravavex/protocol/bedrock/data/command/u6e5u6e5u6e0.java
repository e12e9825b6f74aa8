package org.dravavex.protocol.bedrock.data.command;

public class u6e5u6e5u6e0 {

    public static int _ۣۧ۟ۦ = 586;

    public static int _ۣ۟ۢۨۢ(Object o) {
        return o.hashCode();
    }
}
