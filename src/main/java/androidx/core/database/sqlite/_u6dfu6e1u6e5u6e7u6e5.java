package androidx.core.database.sqlite;

public class _u6dfu6e1u6e5u6e7u6e5 {

    public static int _ۣۢۡۤ = -943;
}
