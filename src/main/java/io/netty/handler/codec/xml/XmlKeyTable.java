package io.netty.handler.codec.xml;

public class XmlKeyTable {

    public static int KEY_VALUE = 78;
}
