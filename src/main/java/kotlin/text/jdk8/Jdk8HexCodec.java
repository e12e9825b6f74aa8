package kotlin.text.jdk8;

public class Jdk8HexCodec {

    public static int state = 92;
}
