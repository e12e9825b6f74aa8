package androidx.appcompat.content.res;

public class StringDecoder5 {

    public static int modeKey = 836;
}
