package androidx.core.app.unusedapprestrictions;

public class u6e6u6e1u6e6u6e8 {

    public static int _ۣ۟ۡۨۨ = -496;
}
