/*
 * Keeps the v685 start game layout but replaces the item definition step with nothing: writing
 * emits no bytes for the list, and reading consumes none and leaves the given list as it was.
 */
package org.dravavex.protocol.bedrock.codec.v776.serializer;

import io.netty.buffer.ByteBuf;

import java.util.List;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.codec.v685.serializer.StartGameSerializer_v685;
import org.dravavex.protocol.bedrock.data.definitions.ItemDefinition;

public class StartGameSerializer_v776 extends StartGameSerializer_v685 {

    public static final StartGameSerializer_v776 INSTANCE = new StartGameSerializer_v776();

    protected StartGameSerializer_v776() {
    }

    /**
     * Writes no bytes, so definitions passed in are not sent by this step.
     */
    @Override
    protected void writeItemDefinitions(ByteBuf buffer, BedrockCodecHelper helper, List<ItemDefinition> definitions) {

    }

    /**
     * Reads no bytes, so the stream position after this step is unchanged and the list is not
     * filled.
     */
    @Override
    protected void readItemDefinitions(ByteBuf buffer, BedrockCodecHelper helper, List<ItemDefinition> definitions) {

    }
}
