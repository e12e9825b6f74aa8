package org.jose4j.jwe;

public class JweCodec {

    public static int guardValue = -761;
}
