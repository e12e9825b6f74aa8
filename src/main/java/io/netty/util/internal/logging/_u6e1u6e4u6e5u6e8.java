package io.netty.util.internal.logging;

public class _u6e1u6e4u6e5u6e8 {

    public static int _ۡۢ۟ۤ = -329;
}
