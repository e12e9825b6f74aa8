package kotlinx.coroutines.channels;

public class _u6dfu6e0u6e7u6e6u6e8 {

    public static int _۟ۥ۟ۢۨ = -94;
}
