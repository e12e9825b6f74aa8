package androidx.core.database.sqlite;

public class _u6e0u6dfu6e0u6e3 {

    public static int ۥ۠۠ۥ = 507;
}
