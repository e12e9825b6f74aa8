package org.checkerframework.checker.units.qual;

public class UnitsCodec {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
