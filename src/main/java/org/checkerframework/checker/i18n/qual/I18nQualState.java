package org.checkerframework.checker.i18n.qual;

public class I18nQualState {

    public static int update() {
        return -520 ^ org.dravavex.protocol.bedrock.codec.v589.XorStringCodecA.seed;
    }
}
