// Stand-in for the protocol library's compressed biome definitions packet, written from its callers.
package org.dravavex.protocol.bedrock.packet;

import lombok.Data;
import org.cloudburstmc.nbt.NbtMap;

@Data
public class CompressedBiomeDefinitionListPacket {
    private NbtMap definitions;
}
