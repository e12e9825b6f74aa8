package androidx.loader;

public class LoaderStringDecoder {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
