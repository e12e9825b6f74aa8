// Stand-in for the protocol library's base boss bar serializer (boss id, action id, per-action payload), written from its callers.
package org.dravavex.protocol.bedrock.codec.v486.serializer;

import io.netty.buffer.ByteBuf;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.BedrockPacketSerializer;
import org.dravavex.protocol.bedrock.packet.BossEventPacket;
import org.dravavex.protocol.common.util.VarInts;

/** Base of the versioned boss bar serializers; CREATE and UPDATE_NAME payloads are the subclass's. */
public abstract class BossEventSerializer_v486 implements BedrockPacketSerializer<BossEventPacket> {
    private static final BossEventPacket.Action[] ACTIONS = BossEventPacket.Action.values();

    protected BossEventSerializer_v486() {
    }

    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, BossEventPacket packet) {
        VarInts.writeLong(buffer, packet.getBossUniqueEntityId());
        VarInts.writeUnsignedInt(buffer, packet.getAction().ordinal());
        this.serializeAction(buffer, helper, packet);
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, BossEventPacket packet) {
        packet.setBossUniqueEntityId(VarInts.readLong(buffer));
        packet.setAction(ACTIONS[VarInts.readUnsignedInt(buffer)]);
        this.deserializeAction(buffer, helper, packet);
    }

    protected void serializeAction(ByteBuf buffer, BedrockCodecHelper helper, BossEventPacket packet) {
        switch (packet.getAction()) {
            case REGISTER_PLAYER, UNREGISTER_PLAYER, QUERY -> VarInts.writeLong(buffer, packet.getPlayerUniqueEntityId());
            case UPDATE_PERCENTAGE -> buffer.writeFloatLE(packet.getHealthPercentage());
            case UPDATE_PROPERTIES, UPDATE_STYLE -> {
                if (packet.getAction() == BossEventPacket.Action.UPDATE_PROPERTIES) {
                    buffer.writeShortLE(packet.getDarkenSky());
                }
                VarInts.writeUnsignedInt(buffer, packet.getColor());
                VarInts.writeUnsignedInt(buffer, packet.getOverlay());
            }
            default -> {
            }
        }
    }

    protected void deserializeAction(ByteBuf buffer, BedrockCodecHelper helper, BossEventPacket packet) {
        switch (packet.getAction()) {
            case REGISTER_PLAYER, UNREGISTER_PLAYER, QUERY -> packet.setPlayerUniqueEntityId(VarInts.readLong(buffer));
            case UPDATE_PERCENTAGE -> packet.setHealthPercentage(buffer.readFloatLE());
            case UPDATE_PROPERTIES, UPDATE_STYLE -> {
                if (packet.getAction() == BossEventPacket.Action.UPDATE_PROPERTIES) {
                    packet.setDarkenSky(buffer.readUnsignedShortLE());
                }
                packet.setColor(VarInts.readUnsignedInt(buffer));
                packet.setOverlay(VarInts.readUnsignedInt(buffer));
            }
            default -> {
            }
        }
    }
}
