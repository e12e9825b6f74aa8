package okhttp3.internal.http;

public class u6e5u6e7u6e3u6e7 {

    public static int ۥۣ۠ۧ = 733;
}
