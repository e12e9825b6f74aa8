package org.jose4j.keys;

public class _u6e4u6dfu6e1u6e1 {

    public static int _ۡۥۤۧ = 274;
}
