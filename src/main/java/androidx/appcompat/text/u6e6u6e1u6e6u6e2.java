package androidx.appcompat.text;

public class u6e6u6e1u6e6u6e2 {

    public static int _۟۟ۢ۟ = 658;
}
