package org.dravavex.protocol.bedrock.codec.v786;

public class u6e5u6e3u6e3u6e3 {

    public static int ۥ۟ۦۣ = -885;
}
