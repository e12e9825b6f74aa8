/*
 * Writes and reads the action-specific body of a boss event packet, overriding two actions and
 * passing all others to the v486 serializer. CREATE carries both titles followed by health, sky
 * darkening, color and overlay, while UPDATE_NAME carries just the two titles. Titles pass through
 * the helper's TextConverter in both directions, and deserializeAction reads fields in exactly the
 * order serializeAction writes them, so the two must change together.
 */
package org.dravavex.protocol.bedrock.codec.v776.serializer;

import io.netty.buffer.ByteBuf;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.v486.serializer.BossEventSerializer_v486;
import org.dravavex.protocol.bedrock.packet.BossEventPacket;
import org.dravavex.protocol.common.util.TextConverter;
import org.dravavex.protocol.common.util.VarInts;

public class BossEventSerializer_v776 extends BossEventSerializer_v486 {

    public static final BossEventSerializer_v776 INSTANCE = new BossEventSerializer_v776();

    protected BossEventSerializer_v776() {
    }

    /**
     * Called with the action already set on the packet; it picks the layout from that action and
     * appends only the body.
     */
    @Override
    protected void serializeAction(ByteBuf buffer, BedrockCodecHelper helper, BossEventPacket packet) {
        TextConverter textConverter = helper.getTextConverter();
        if(packet.getAction() == BossEventPacket.Action.CREATE) {
            // The title goes first and the filtered title second; the reader assigns the strings
            // in this same order.
            helper.writeString(buffer, textConverter.serialize(packet.getTitle(CharSequence.class)));
            helper.writeString(buffer, textConverter.serialize(packet.getFilteredTitle(CharSequence.class)));

            // Health is a little-endian float, and darken sky is written as a little-endian 16-bit
            // short, then color and overlay go out as unsigned VarInts.
            buffer.writeFloatLE(packet.getHealthPercentage());
            buffer.writeShortLE(packet.getDarkenSky());
            VarInts.writeUnsignedInt(buffer, packet.getColor());
            VarInts.writeUnsignedInt(buffer, packet.getOverlay());
        } else {
            // UPDATE_NAME repeats just the two title strings from CREATE, with no health or color
            // fields.
            if(packet.getAction() == BossEventPacket.Action.UPDATE_NAME) {
                helper.writeString(buffer, textConverter.serialize(packet.getTitle(CharSequence.class)));
                helper.writeString(buffer, textConverter.serialize(packet.getFilteredTitle(CharSequence.class)));
            } else {
                // Actions other than CREATE and UPDATE_NAME keep the v486 layout.
                super.serializeAction(buffer, helper, packet);
            }
        }
    }

    /**
     * The action must be set before this runs, since the branch depends on getAction().
     */
    @Override
    protected void deserializeAction(ByteBuf buffer, BedrockCodecHelper helper, BossEventPacket packet) {
        TextConverter textConverter = helper.getTextConverter();
        if(packet.getAction() == BossEventPacket.Action.CREATE) {
            packet.setTitle(textConverter.deserialize(helper.readString(buffer)));
            packet.setFilteredTitle(textConverter.deserialize(helper.readString(buffer)));

            packet.setHealthPercentage(buffer.readFloatLE());
            // Darken sky is read as an unsigned short, so a written value of -1 comes back as
            // 65535.
            packet.setDarkenSky(buffer.readUnsignedShortLE());
            packet.setColor(VarInts.readUnsignedInt(buffer));
            packet.setOverlay(VarInts.readUnsignedInt(buffer));
        } else {
            if(packet.getAction() == BossEventPacket.Action.UPDATE_NAME) {
                packet.setTitle(textConverter.deserialize(helper.readString(buffer)));
                packet.setFilteredTitle(textConverter.deserialize(helper.readString(buffer)));
            } else {
                super.deserializeAction(buffer, helper, packet);
            }
        }
    }

}
