package androidx.core.service.quicksettings;

public class _u6e1u6e3u6e3 {

    public static int _ۣ۟ۢۨۥ = -92;
}
