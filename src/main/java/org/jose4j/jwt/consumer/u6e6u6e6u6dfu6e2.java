package org.jose4j.jwt.consumer;

public class u6e6u6e6u6dfu6e2 {

    public static int _ۣ۟ۧۢۡ = -921;
}
