package org.checkerframework.dataflow.qual;

public class _u6dfu6e1u6e7u6e1u6e1 {

    public static int _ۣ۟ۧ۠ۡ = 32;
}
