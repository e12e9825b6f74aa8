/*
 * Reads and writes a player skin record for this protocol version on a Netty ByteBuf, reusing
 * string, image, animation and array helpers inherited from BedrockCodecHelper_v448. readSkin
 * consumes fields in a fixed wire order and builds the result with SerializedSkin.of. writeSkin
 * emits the same fields in the same order, so both methods must change together whenever a field
 * is added, removed or moved. List lengths travel as 32-bit little-endian ints.
 */
package org.dravavex.protocol.bedrock.codec.v465;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Objects;

import org.dravavex.protocol.bedrock.codec.EntityDataTypeMap;
import org.dravavex.protocol.bedrock.codec.v448.BedrockCodecHelper_v448;
import org.dravavex.protocol.bedrock.data.inventory.ContainerSlotType;
import org.dravavex.protocol.bedrock.data.inventory.itemstack.request.action.ItemStackRequestActionType;
import org.dravavex.protocol.bedrock.data.skin.AnimationData;
import org.dravavex.protocol.bedrock.data.skin.ImageData;
import org.dravavex.protocol.bedrock.data.skin.PersonaPieceData;
import org.dravavex.protocol.bedrock.data.skin.PersonaPieceTintData;
import org.dravavex.protocol.bedrock.data.skin.SerializedSkin;
import org.dravavex.protocol.common.util.TypeMap;

public class BedrockCodecHelper_v465 extends BedrockCodecHelper_v448 {

    /**
     * All four type maps go unchanged to the parent constructor; this class adds no state of its
     * own.
     */
    public BedrockCodecHelper_v465(EntityDataTypeMap entityData,
                                   TypeMap<Class<?>> gameRulesTypes,
                                   TypeMap<ItemStackRequestActionType> stackRequestActionTypes,
                                   TypeMap<ContainerSlotType> containerSlotTypes) {
        super(entityData, gameRulesTypes, stackRequestActionTypes, containerSlotTypes);
    }

    @Override
    public SerializedSkin readSkin(ByteBuf buffer) {
        // Each read advances the buffer's reader index, so these calls must stay in the same order
        // as the writes in writeSkin.
        String skinId = this.readString(buffer);
        String playFabId = this.readString(buffer);
        String skinResourcePatch = this.readString(buffer);
        ImageData skinData = this.readImage(buffer, 262144);

        List<AnimationData> animations = new ObjectArrayList<>();
        // The animation count is a little-endian int, matching buffer.writeIntLE in writeSkin; the
        // lambda ignores its helper argument and reads through this.
        this.readArray(buffer, animations, ByteBuf::readIntLE, (buf, helper) -> {
            return this.readAnimationData(buf);
        });

        ImageData capeData = this.readImage(buffer, 8192);
        // Only the geometry data is read with a length cap, taken from encodingSettings; writeSkin
        // writes it with plain writeString.
        String geometryData = this.readStringMaxLen(buffer, encodingSettings.maxGeometryDataSize());
        String geometryDataEngineVersion = this.readString(buffer);
        String animationData = this.readString(buffer);
        String capeId = this.readString(buffer);
        String fullSkinId = this.readString(buffer);
        String armSize = this.readString(buffer);
        String skinColor = this.readString(buffer);

        List<PersonaPieceData> personaPieces = new ObjectArrayList<>();
        // Each persona piece is five values in this order: id, type, pack id, a one-byte default
        // flag and product id.
        this.readArray(buffer, personaPieces, ByteBuf::readIntLE,
            (buf, helper) -> {
                String pieceId = this.readString(buf);
                String pieceType = this.readString(buf);
                String packId = this.readString(buf);
                boolean isDefaultPiece = buf.readBoolean();
                String productId = this.readString(buf);
                return new PersonaPieceData(pieceId, pieceType, packId, isDefaultPiece, productId);
            }
        );

        List<PersonaPieceTintData> tints = new ObjectArrayList<>();
        this.readArray(buffer, tints, ByteBuf::readIntLE,
            (buf, helper) -> {
            String pieceType = this.readString(buf);
                List<String> colours = new ObjectArrayList<>();
                // The colour count is read inline rather than through readArray; a zero or
                // negative count leaves the list empty.
                int count = buf.readIntLE();
                for (int i = 0; i < count; i++) {
                    colours.add(this.readString(buf));
                }
                return new PersonaPieceTintData(pieceType, colours);
            }
        );

        // These four flags come last on the wire, but SerializedSkin.of takes them between
        // animationData and capeId, so the argument order below differs from the read order.
        boolean premium = buffer.readBoolean();
        boolean personaSkin = buffer.readBoolean();
        boolean capeOnClassic = buffer.readBoolean();
        boolean primaryUser = buffer.readBoolean();

        return SerializedSkin.of(skinId, playFabId, skinResourcePatch, skinData, animations, capeData,
                geometryData, geometryDataEngineVersion, animationData, premium, personaSkin, capeOnClassic, primaryUser,
                capeId, fullSkinId, armSize, skinColor, personaPieces, tints);
    }

    @Override
    public void writeSkin(ByteBuf buffer, SerializedSkin skin) {
        // A null skin fails here with NullPointerException and the message "Skin is null", before
        // any byte is written.
        Objects.requireNonNull(skin, "Skin is null");

        this.writeString(buffer, skin.getSkinId());
        this.writeString(buffer, skin.getPlayFabId());
        this.writeString(buffer, skin.getSkinResourcePatch());
        this.writeImage(buffer, skin.getSkinData());

        List<AnimationData> animations = skin.getAnimations();
        // Counts are written as 32-bit little-endian ints so that readSkin's ByteBuf::readIntLE
        // length reader sees the same value.
        buffer.writeIntLE(animations.size());
        for (AnimationData animation : animations) {
            this.writeAnimationData(buffer, animation);
        }

        this.writeImage(buffer, skin.getCapeData());
        this.writeString(buffer, skin.getGeometryData());
        this.writeString(buffer, skin.getGeometryDataEngineVersion());
        this.writeString(buffer, skin.getAnimationData());
        this.writeString(buffer, skin.getCapeId());
        this.writeString(buffer, skin.getFullSkinId());
        this.writeString(buffer, skin.getArmSize());
        this.writeString(buffer, skin.getSkinColor());

        List<PersonaPieceData> personaPieces = skin.getPersonaPieces();
        buffer.writeIntLE(personaPieces.size());
        for (PersonaPieceData piece : personaPieces) {
            this.writeString(buffer, piece.getId());
            this.writeString(buffer, piece.getType());
            this.writeString(buffer, piece.getPackId());
            // writeBoolean emits a single byte, which readSkin reads back with buf.readBoolean.
            buffer.writeBoolean(piece.isDefault());
            this.writeString(buffer, piece.getProductId());
        }

        List<PersonaPieceTintData> tints = skin.getTintColors();
        buffer.writeIntLE(tints.size());
        for (PersonaPieceTintData tint : tints) {
            this.writeString(buffer, tint.getType());
            List<String> colours = tint.getColors();
            // Each tint writes its own colour count before its colour strings, matching the inline
            // loop in readSkin.
            buffer.writeIntLE(colours.size());
            for (String colour : colours) {
                this.writeString(buffer, colour);
            }
        }

        // The flag order here must match the four readBoolean calls at the end of readSkin.
        buffer.writeBoolean(skin.isPremium());
        buffer.writeBoolean(skin.isPersona());
        buffer.writeBoolean(skin.isCapeOnClassic());
        buffer.writeBoolean(skin.isPrimaryUser());
    }
}
