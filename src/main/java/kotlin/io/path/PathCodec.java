package kotlin.io.path;

public class PathCodec {

    public static int guardValue = 127;
}
