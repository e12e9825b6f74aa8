package okhttp3;

public class OkHttpState {

    public static int value = 331;
}
