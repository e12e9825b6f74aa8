package androidx.lifecycle.process;

public class ProcessHexDecoder {

    public static int guardValue = 933;
}
