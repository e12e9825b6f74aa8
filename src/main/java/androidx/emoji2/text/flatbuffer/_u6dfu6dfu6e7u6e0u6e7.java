package androidx.emoji2.text.flatbuffer;

public class _u6dfu6dfu6e7u6e0u6e7 {

    public static int _۟ۦۦۣ۠ = 446;
}
