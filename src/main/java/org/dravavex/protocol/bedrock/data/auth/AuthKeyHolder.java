package org.dravavex.protocol.bedrock.data.auth;

public class AuthKeyHolder {

    public static int seed = 336;
}
