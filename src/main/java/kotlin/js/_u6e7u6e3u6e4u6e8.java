package kotlin.js;

public class _u6e7u6e3u6e4u6e8 {

    public static int _۟ۡۡۧۤ = -917;
}
