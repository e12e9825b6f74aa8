package androidx.constraintlayout.core.dsl;

public class u6e5u6e5u6e7 {

    public static int _ۣۣ۟۠ۡ = -851;
}
