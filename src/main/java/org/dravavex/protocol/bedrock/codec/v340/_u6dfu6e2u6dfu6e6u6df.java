package org.dravavex.protocol.bedrock.codec.v340;

public class _u6dfu6e2u6dfu6e6u6df {

    public static int _۟ۢۤۧۦ = 594;
}
