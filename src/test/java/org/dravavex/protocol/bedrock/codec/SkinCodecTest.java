package org.dravavex.protocol.bedrock.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;

import org.dravavex.protocol.bedrock.codec.v390.BedrockCodecHelper_v390;
import org.dravavex.protocol.bedrock.codec.v465.BedrockCodecHelper_v465;
import org.dravavex.protocol.bedrock.codec.v568.BedrockCodecHelper_v568;
import org.dravavex.protocol.bedrock.data.skin.AnimationData;
import org.dravavex.protocol.bedrock.data.skin.ImageData;
import org.dravavex.protocol.bedrock.data.skin.PersonaPieceData;
import org.dravavex.protocol.bedrock.data.skin.PersonaPieceTintData;
import org.dravavex.protocol.bedrock.data.skin.SerializedSkin;
import org.junit.Test;

public class SkinCodecTest {
    private static final ImageData SKIN = ImageData.of(2, 1, new byte[]{1, 2, 3, 4, 5, 6, 7, 8});
    private static final ImageData CAPE = ImageData.of(1, 1, new byte[]{9, 9, 9, 9});
    private static final List<AnimationData> ANIMATIONS = List.of(new AnimationData(CAPE, 2, 3.5f, 0));
    private static final List<PersonaPieceData> PIECES = List.of(new PersonaPieceData("id", "type", "pack", true, "product"));
    private static final List<PersonaPieceTintData> TINTS = List.of(new PersonaPieceTintData("tint", List.of("#f00", "#0f0")));

    private static SerializedSkin skin(boolean override) {
        return SerializedSkin.of("skin", "playfab", "patch", SKIN, ANIMATIONS, CAPE, "{geo}", "1.16", "{anim}",
                true, false, true, true, "cape", "full", "wide", "#fff", PIECES, TINTS, override);
    }

    private static byte[] bytes(ByteBuf buf) {
        return ByteBufUtil.getBytes(buf);
    }

    @Test
    public void v390SkinRoundTripsWithAnimationDataAfterGeometryAndNoPlayFabId() {
        BedrockCodecHelper_v390 helper = new BedrockCodecHelper_v390(null, null);
        SerializedSkin skin = SerializedSkin.of("skin", "", "patch", SKIN, ANIMATIONS, CAPE, "{geo}", "{anim}",
                true, false, true, "cape", "full", "wide", "#fff", PIECES, TINTS);
        ByteBuf buf = Unpooled.buffer();
        helper.writeSkin(buf, skin);
        // skin id, then the resource patch: there is no play fab id in this layout
        assertArrayEquals(new byte[]{4, 's', 'k', 'i', 'n', 5, 'p', 'a', 't', 'c', 'h', 2, 0, 0, 0, 1, 0, 0, 0, 8},
                Arrays.copyOf(bytes(buf), 20));
        assertEquals(skin, helper.readSkin(buf));
        assertEquals(0, buf.readableBytes());

        ByteBuf untouched = Unpooled.buffer();
        assertThrows(NullPointerException.class, () -> helper.writeSkin(untouched, null));
        assertEquals(0, untouched.writerIndex());
    }

    @Test
    public void v465SkinRoundTripsWithFlagsAfterTints() {
        BedrockCodecHelper_v465 helper = new BedrockCodecHelper_v465(null, null, null, null);
        SerializedSkin skin = skin(false);
        ByteBuf buf = Unpooled.buffer();
        helper.writeSkin(buf, skin);
        byte[] written = bytes(buf);
        // premium, persona, cape on classic, primary user close the layout
        assertArrayEquals(new byte[]{1, 0, 1, 1}, Arrays.copyOfRange(written, written.length - 4, written.length));
        assertEquals(skin, helper.readSkin(buf));
        assertEquals(0, buf.readableBytes());
    }

    @Test
    public void v568SkinIsTheV465LayoutPlusTheOverrideFlag() {
        BedrockCodecHelper_v568 helper = new BedrockCodecHelper_v568(null, null, null, null, null, null);
        SerializedSkin skin = skin(true);
        ByteBuf v465 = Unpooled.buffer();
        new BedrockCodecHelper_v465(null, null, null, null).writeSkin(v465, skin);
        ByteBuf buf = Unpooled.buffer();
        helper.writeSkin(buf, skin);
        byte[] expected = Arrays.copyOf(bytes(v465), v465.readableBytes() + 1);
        expected[expected.length - 1] = 1;
        assertArrayEquals(expected, bytes(buf));
        assertEquals(skin, helper.readSkin(buf));
        assertEquals(0, buf.readableBytes());
    }
}
