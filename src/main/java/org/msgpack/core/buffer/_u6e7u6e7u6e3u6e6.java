package org.msgpack.core.buffer;

public class _u6e7u6e7u6e3u6e6 {

    public static int _۟۠ۨۤ = 605;
}
