/*
 * Packs entity flags into a 64-bit long and back for one block of flag ids chosen by index, where
 * block index covers ids 64 * index through 64 * index + 63 and an id's bit is id & 63. The
 * TypeMap maps between EntityFlag values and ids. deserialize writes into the flag map that the
 * EntityDataMap keeps, so transformers with different indexes fill one shared map.
 */
package org.dravavex.protocol.bedrock.transformer;

import io.netty.util.internal.logging.InternalLogger;
import io.netty.util.internal.logging.InternalLoggerFactory;

import java.util.EnumMap;
import java.util.Map;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.data.entity.EntityDataMap;
import org.dravavex.protocol.bedrock.data.entity.EntityFlag;
import org.dravavex.protocol.common.util.TypeMap;

public final class FlagTransformer implements EntityDataTransformer<Long, EnumMap<EntityFlag, Boolean>> {

    private static final InternalLogger log = InternalLoggerFactory.getInstance(FlagTransformer.class);

    private final TypeMap<EntityFlag> typeMap;
    private final int index;

    public FlagTransformer(TypeMap<EntityFlag> typeMap, int index) {
        this.typeMap = typeMap;
        this.index = index;
    }

    @Override
    public Long serialize(BedrockCodecHelper helper, EntityDataMap dataMap, EnumMap<EntityFlag, Boolean> flags) {
        // With index 1 the block covers ids 64 to 127, and id 70 lands on bit 70 & 63 = 6.
        int start = 64 * this.index;
        int end = start + 64;
        long data = 0;
        boolean updated = false;

        for (Map.Entry<EntityFlag, Boolean> entry : flags.entrySet()) {
            EntityFlag key = entry.getKey();
            Boolean flag = entry.getValue();
            if (flag == null) {
                continue;
            }
            int id = this.typeMap.getId(key);
            if (id >= start && id < end) {
                if (flag) {
                    data |= 1L << (id & 63);
                }
                // A false value sets no bit but still counts as an update, while null values and
                // ids outside the block are skipped; null is returned when nothing fell in the
                // block.
                updated = true;
            }
        }

        return updated ? data : null;
    }

    @Override
    public EnumMap<EntityFlag, Boolean> deserialize(BedrockCodecHelper helper, EntityDataMap dataMap, Long data) {
        EnumMap<EntityFlag, Boolean> flags = dataMap.getOrCreateFlags();
        int start = 64 * this.index;
        int end = start + 64;
        for (int i = start; i < end; i++) {
            EntityFlag flag = this.typeMap.getTypeUnsafe(i);
            // Every known id in the block is written as TRUE or FALSE, which overwrites any
            // earlier value; a null data argument throws NullPointerException when it is unboxed
            // here.
            boolean value = (data & (1L << (i & 63))) != 0;
            if (flag == null) {
                if (value) {
                    log.debug("Unknown entity flag set to true detected with index {}", i);
                }
                continue;
            }
            if (value) {
                flags.put(flag, Boolean.TRUE);
            } else {
                flags.put(flag, Boolean.FALSE);
            }
        }
        return flags;
    }
}
