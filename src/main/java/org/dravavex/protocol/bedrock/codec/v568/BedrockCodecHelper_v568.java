/*
 * Reads and writes player skins on top of the v557 helper. readSkin pulls each field from the
 * buffer in wire order, including two persona arrays and five trailing flags, then builds a
 * SerializedSkin. writeSkin lets the parent write its part and then appends the
 * overriding-appearance flag, so the two sides match only while the parent writes every other
 * field in the order readSkin reads them.
 */
package org.dravavex.protocol.bedrock.codec.v568;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import org.dravavex.protocol.bedrock.codec.EntityDataTypeMap;
import org.dravavex.protocol.bedrock.codec.v557.BedrockCodecHelper_v557;
import org.dravavex.protocol.bedrock.data.Ability;
import org.dravavex.protocol.bedrock.data.inventory.ContainerSlotType;
import org.dravavex.protocol.bedrock.data.inventory.itemstack.request.TextProcessingEventOrigin;
import org.dravavex.protocol.bedrock.data.inventory.itemstack.request.action.ItemStackRequestActionType;
import org.dravavex.protocol.bedrock.data.skin.AnimationData;
import org.dravavex.protocol.bedrock.data.skin.ImageData;
import org.dravavex.protocol.bedrock.data.skin.PersonaPieceData;
import org.dravavex.protocol.bedrock.data.skin.PersonaPieceTintData;
import org.dravavex.protocol.bedrock.data.skin.SerializedSkin;
import org.dravavex.protocol.common.util.TypeMap;

public class BedrockCodecHelper_v568 extends BedrockCodecHelper_v557 {

    /**
     * Passes every type map unchanged to the v557 constructor; this class adds no state of its
     * own.
     */
    public BedrockCodecHelper_v568(EntityDataTypeMap entityData, TypeMap<Class<?>> gameRulesTypes, TypeMap<ItemStackRequestActionType> itemStackRequestActionTypes, TypeMap<ContainerSlotType> itemContainerTypes, TypeMap<Ability> abilities, TypeMap<TextProcessingEventOrigin> textProcessingEventOrigins) {
        super(entityData, gameRulesTypes, itemStackRequestActionTypes, itemContainerTypes, abilities, textProcessingEventOrigins);
    }

    @Override
    public SerializedSkin readSkin(ByteBuf buffer) {
        String skinId = this.readString(buffer);
        String playFabId = this.readString(buffer);
        String armSize = this.readString(buffer);
        ImageData skinData = this.readImage(buffer, 262144);
        List<AnimationData> animations = new ObjectArrayList<>();
        // Each array read passes ByteBuf::readIntLE as the count reader, so counts are 4-byte
        // little-endian ints; the helper argument of the element lambdas goes unused.
        this.readArray(buffer, animations, ByteBuf::readIntLE, (buf2, helper) -> this.readAnimationData(buf2));
        ImageData capeData = this.readImage(buffer, 8192);
        String geometryData = this.readStringMaxLen(buffer, this.encodingSettings.maxGeometryDataSize());
        String geometryDataVersion = this.readString(buffer);
        String animationData = this.readString(buffer);
        String capeId = this.readString(buffer);
        String fullSkinId = this.readString(buffer);
        // The arm size string appears a second time on the wire and is kept as its own value.
        String armSizeAgain = this.readString(buffer);
        String skinColor = this.readString(buffer);

        List<PersonaPieceData> personaPieces = new ObjectArrayList<>();
        this.readArray(buffer, personaPieces, ByteBuf::readIntLE, (buf2, helper) -> {
            String pieceId = this.readString(buf2);
            String packId = this.readString(buf2);
            String pieceType = this.readString(buf2);
            boolean isDefaultPiece = buf2.readBoolean();
            String productId = this.readString(buf2);
            return new PersonaPieceData(pieceId, packId, pieceType, isDefaultPiece, productId);
        });

        List<PersonaPieceTintData> pieceTintData = new ObjectArrayList<>();
        this.readArray(buffer, pieceTintData, ByteBuf::readIntLE, (buf2, helper) -> {
            String pieceType = this.readString(buf2);
            List<String> tintColors = new ObjectArrayList<>();
            // Each tint entry carries its own nested string array with its own count, read from
            // the same buffer.
            this.readArray(buf2, tintColors, ByteBuf::readIntLE, (buf3, helper2) -> this.readString(buf3));
            return new PersonaPieceTintData(pieceType, tintColors);
        });

        // The five flags are read after both arrays but go to SerializedSkin.of in a different
        // position, so read order and argument order must each be kept when editing.
        boolean premiumSkin = buffer.readBoolean();
        boolean personaSkin = buffer.readBoolean();
        boolean capeOnClassicSkin = buffer.readBoolean();
        boolean primaryUser = buffer.readBoolean();
        boolean overridingPlayerAppearance = buffer.readBoolean();

        return SerializedSkin.of(skinId, playFabId, armSize, skinData, animations, capeData, geometryData, geometryDataVersion,
                animationData, premiumSkin, personaSkin, capeOnClassicSkin, primaryUser, capeId, fullSkinId, armSizeAgain,
                skinColor, personaPieces, pieceTintData, overridingPlayerAppearance);
    }

    @Override
    public void writeSkin(ByteBuf buffer, SerializedSkin skin) {
        super.writeSkin(buffer,skin);
        // Written last because readSkin reads it as the fifth and final flag.
        buffer.writeBoolean(skin.isOverridingPlayerAppearance());
    }
}
