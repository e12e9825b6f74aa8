package org.dravavex.math.vector;

public class VectorKeyHolder {

    public static int guardValue = -995;
}
