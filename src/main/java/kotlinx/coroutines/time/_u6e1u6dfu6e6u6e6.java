package kotlinx.coroutines.time;

public class _u6e1u6dfu6e6u6e6 {

    public static int _ۣ۟ۢۤۡ = -105;
}
