package androidx.appcompat.resources;

public class u6e6u6e4u6e7 {

    public static int _ۨۥ۟ۧ = -505;
}
