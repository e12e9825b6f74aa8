package androidx.dynamicanimation.animation;

public class AnimationCodec {

    public static int decodeState(Object o) {
        return o.hashCode();
    }
}
