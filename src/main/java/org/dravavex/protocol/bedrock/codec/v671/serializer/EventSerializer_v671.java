/*
 * Replaces the inherited entity-interact event format. readEntityInteract reads a VarLong entity
 * ID, three VarInts and one unsigned byte, and writeEntityInteract writes the same fields in the
 * same order, so the two methods must change together. One shared INSTANCE is exposed.
 */
package org.dravavex.protocol.bedrock.codec.v671.serializer;

import io.netty.buffer.ByteBuf;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.v589.serializer.EventSerializer_v589;
import org.dravavex.protocol.bedrock.data.event.EntityInteractEventData;
import org.dravavex.protocol.bedrock.data.event.EventData;
import org.dravavex.protocol.common.util.VarInts;

public class EventSerializer_v671 extends EventSerializer_v589 {
    public static final EventSerializer_v671 INSTANCE = new EventSerializer_v671();

    @Override
    protected EntityInteractEventData readEntityInteract(ByteBuf buffer, BedrockCodecHelper helper) {
        long interactedEntityID = VarInts.readLong(buffer);
        int interactionType = VarInts.readInt(buffer);
        int legacyEntityTypeId = VarInts.readInt(buffer);
        int variant = VarInts.readInt(buffer);
        // readUnsignedByte yields 0-255, widened into a short.
        short paletteColor = buffer.readUnsignedByte();

        return new EntityInteractEventData(interactedEntityID, interactionType, legacyEntityTypeId, variant, paletteColor);
    }

    @Override
    protected void writeEntityInteract(ByteBuf buffer, BedrockCodecHelper helper, EventData value) {
        // Throws ClassCastException if value is any other event type.
        EntityInteractEventData data = (EntityInteractEventData) value;
        VarInts.writeLong(buffer, data.getInteractedEntityID());
        VarInts.writeInt(buffer, data.getInteractionType());
        VarInts.writeInt(buffer, data.getLegacyEntityTypeId());
        VarInts.writeInt(buffer, data.getVariant());
        // writeByte keeps only the low 8 bits, so a palette color of 256 is written as 0.
        buffer.writeByte(data.getPaletteColor());
    }
}
