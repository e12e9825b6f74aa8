package androidx.customview.view;

public class CustomViewState {

    public static int value = 456;
}
