package org.dravavex.protocol.bedrock.data.attribute;

public class AttributeKeyHolder {

    public static int key = 707;
}
