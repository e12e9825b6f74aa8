package androidx.core.service.quicksettings;

public class _u6dfu6e4u6dfu6e6u6e6 {

    public static int ۥۢۢۡ(Object o) {
        return o.hashCode();
    }
}
