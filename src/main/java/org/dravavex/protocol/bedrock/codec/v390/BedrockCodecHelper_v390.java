/*
 * Reads and writes a player skin in the v390 Bedrock layout, replacing the v388 helper's skin
 * methods and inheriting its string, image and animation helpers. readSkin and writeSkin must keep
 * the same field order, because neither side writes field tags: id, resource patch, skin image,
 * animations, cape image, geometry, one more string, three flags, cape id, full skin id, arm size,
 * skin colour, persona pieces and then tint colours. Each list carries a little-endian 32-bit
 * count ahead of its entries.
 */
package org.dravavex.protocol.bedrock.codec.v390;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Objects;

import org.dravavex.protocol.bedrock.codec.EntityDataTypeMap;
import org.dravavex.protocol.bedrock.codec.v388.BedrockCodecHelper_v388;
import org.dravavex.protocol.bedrock.data.skin.AnimationData;
import org.dravavex.protocol.bedrock.data.skin.ImageData;
import org.dravavex.protocol.bedrock.data.skin.PersonaPieceData;
import org.dravavex.protocol.bedrock.data.skin.PersonaPieceTintData;
import org.dravavex.protocol.bedrock.data.skin.SerializedSkin;
import org.dravavex.protocol.common.util.TypeMap;

public class BedrockCodecHelper_v390 extends BedrockCodecHelper_v388 {

    /**
     * Both maps go straight to the v388 helper, which holds them for the entity data and game rule
     * code.
     */
    public BedrockCodecHelper_v390(EntityDataTypeMap entityData, TypeMap<Class<?>> gameRulesTypes) {
        super(entityData, gameRulesTypes);
    }

    @Override
    public SerializedSkin readSkin(ByteBuf buffer) {
        String skinId = this.readString(buffer);
        String skinResourcePatch = this.readString(buffer);
        // The skin image is capped at 262144 bytes, which is 256 × 256 pixels at 4 bytes each.
        ImageData skinData = this.readImage(buffer, 256 * 256 * 4);
        List<AnimationData> animations = new ObjectArrayList<>();
        // Each list here takes its count from readIntLE, not a varint, so the write side must use
        // writeIntLE to match.
        this.readArray(buffer, animations, buf -> buf.readIntLE(), (buf, helper) -> this.readAnimationData(buf));
        // The cape image has a much smaller cap of 8192 bytes.
        ImageData capeData = this.readImage(buffer, 8192);
        // Only the geometry string is bounded, by the encoding settings. The other strings are
        // read with plain readString.
        String geometryData = this.readStringMaxLen(buffer, this.encodingSettings.maxGeometryDataSize());
        String geometryDataEngineVersion = this.readString(buffer);
        boolean premium = buffer.readBoolean();
        boolean persona = buffer.readBoolean();
        boolean capeOnClassic = buffer.readBoolean();
        String capeId = this.readString(buffer);
        String fullSkinId = this.readString(buffer);
        String armSize = this.readString(buffer);
        String skinColor = this.readString(buffer);
        List<PersonaPieceData> personaPieces = new ObjectArrayList<>();
        // Each persona piece is four strings and a boolean, read in the same order that writeSkin
        // emits them.
        this.readArray(buffer, personaPieces, buf -> buf.readIntLE(), (buf, helper) -> {
            String pieceId = this.readString(buf);
            String pieceType = this.readString(buf);
            String packId = this.readString(buf);
            boolean isDefault = buf.readBoolean();
            String productId = this.readString(buf);
            return new PersonaPieceData(pieceId, pieceType, packId, isDefault, productId);
        });
        List<PersonaPieceTintData> tintColors = new ObjectArrayList<>();
        this.readArray(buffer, tintColors, buf -> buf.readIntLE(), (buf, helper) -> {
            String pieceType = this.readString(buf);
            List<String> colors = new ObjectArrayList<>();
            // Each tint entry holds its own nested list of colour strings, with a separate
            // little-endian count.
            this.readArray(buf, colors, colorBuf -> colorBuf.readIntLE(), (colorBuf, colorHelper) -> this.readString(colorBuf));
            return new PersonaPieceTintData(pieceType, colors);
        });
        // The second factory argument is not part of this layout, so an empty string fills it.
        return SerializedSkin.of(skinId, "", skinResourcePatch, skinData, animations, capeData, geometryData, geometryDataEngineVersion, premium, persona, capeOnClassic, capeId, fullSkinId, armSize, skinColor, personaPieces, tintColors);
    }

    @Override
    public void writeSkin(ByteBuf buffer, SerializedSkin skin) {
        // A null skin throws before any byte is written, so the buffer is left unchanged.
        Objects.requireNonNull(skin, "Skin is null");
        this.writeString(buffer, skin.getSkinId());
        this.writeString(buffer, skin.getSkinResourcePatch());
        this.writeImage(buffer, skin.getSkinData());
        List<AnimationData> animations = skin.getAnimations();
        // The count is written before the entries. An empty list writes just the four-byte zero.
        buffer.writeIntLE(animations.size());
        for (AnimationData data : animations) {
            this.writeAnimationData(buffer, data);
        }
        this.writeImage(buffer, skin.getCapeData());
        this.writeString(buffer, skin.getGeometryData());
        this.writeString(buffer, skin.getAnimationData());
        buffer.writeBoolean(skin.isPremium());
        buffer.writeBoolean(skin.isPersona());
        buffer.writeBoolean(skin.isCapeOnClassic());
        this.writeString(buffer, skin.getCapeId());
        this.writeString(buffer, skin.getFullSkinId());
        this.writeString(buffer, skin.getArmSize());
        this.writeString(buffer, skin.getSkinColor());
        List<PersonaPieceData> personaPieces = skin.getPersonaPieces();
        buffer.writeIntLE(personaPieces.size());
        for (PersonaPieceData personaPiece : personaPieces) {
            this.writeString(buffer, personaPiece.getId());
            this.writeString(buffer, personaPiece.getType());
            this.writeString(buffer, personaPiece.getPackId());
            buffer.writeBoolean(personaPiece.isDefault());
            this.writeString(buffer, personaPiece.getProductId());
        }
        List<PersonaPieceTintData> tintColors = skin.getTintColors();
        buffer.writeIntLE(tintColors.size());
        for (PersonaPieceTintData tintColor : tintColors) {
            this.writeString(buffer, tintColor.getType());
            List<String> colors = tintColor.getColors();
            // This inner count must directly follow the tint type so that readSkin's nested
            // readArray finds it.
            buffer.writeIntLE(colors.size());
            for (String color : colors) {
                this.writeString(buffer, color);
            }
        }
    }
}
