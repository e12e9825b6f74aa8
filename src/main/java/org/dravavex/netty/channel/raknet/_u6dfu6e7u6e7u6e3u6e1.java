package org.dravavex.netty.channel.raknet;

public class _u6dfu6e7u6e7u6e3u6e1 {

    public static int _۟۠۠ۤۦ = -849;
}
