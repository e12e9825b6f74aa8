package kotlin.jvm;

public class JvmUtil {

    public static int guardValue = -346;
}
