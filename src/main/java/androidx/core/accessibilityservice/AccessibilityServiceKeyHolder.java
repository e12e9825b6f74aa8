package androidx.core.accessibilityservice;

public class AccessibilityServiceKeyHolder {

    public static int guardValue = 492;
}
