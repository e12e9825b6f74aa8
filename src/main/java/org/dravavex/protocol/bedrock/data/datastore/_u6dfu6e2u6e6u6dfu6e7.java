package org.dravavex.protocol.bedrock.data.datastore;

public class _u6dfu6e2u6e6u6dfu6e7 {

    public static int _۟ۧ۟ۡۧ = -776;
}
