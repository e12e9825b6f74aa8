/*
 * Moves a toast request packet's title and content between the packet and a Netty buffer. The
 * codec helper's TextConverter turns each text value into a string for writing and back after
 * reading, and the title always comes before the content.
 */
package org.dravavex.protocol.bedrock.codec.v527.serializer;

import io.netty.buffer.ByteBuf;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.BedrockPacketSerializer;
import org.dravavex.protocol.bedrock.packet.ToastRequestPacket;
import org.dravavex.protocol.common.util.TextConverter;

public class ToastRequestSerializer_v527 implements BedrockPacketSerializer<ToastRequestPacket> {
    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, ToastRequestPacket packet) {
        // The converter is fetched from the helper on each call, so the text form follows whatever
        // converter that helper supplies.
        TextConverter textConverter = helper.getTextConverter();
        helper.writeString(buffer, textConverter.serialize(packet.getTitle(CharSequence.class)));
        helper.writeString(buffer, textConverter.serialize(packet.getContent(CharSequence.class)));
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, ToastRequestPacket packet) {
        TextConverter textConverter = helper.getTextConverter();
        // The reads must keep serialize's order, title then content; otherwise the two fields
        // swap.
        packet.setTitle(textConverter.deserialize(helper.readString(buffer)));
        packet.setContent(textConverter.deserialize(helper.readString(buffer)));
    }
}
