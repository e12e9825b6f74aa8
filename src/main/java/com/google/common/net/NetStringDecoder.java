package com.google.common.net;

public class NetStringDecoder {

    public static int KEY_VALUE = -554;
}
