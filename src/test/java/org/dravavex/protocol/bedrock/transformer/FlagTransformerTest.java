package org.dravavex.protocol.bedrock.transformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.EnumMap;
import java.util.Map;

import org.dravavex.protocol.bedrock.data.entity.EntityDataMap;
import org.dravavex.protocol.bedrock.data.entity.EntityFlag;
import org.dravavex.protocol.common.util.TypeMap;
import org.junit.Test;

public class FlagTransformerTest {
    private final TypeMap<EntityFlag> ids = new TypeMap<EntityFlag>()
            .insert(0, EntityFlag.ON_FIRE).insert(1, EntityFlag.SNEAKING)
            .insert(70, EntityFlag.SPRINTING).insert(127, EntityFlag.INVISIBLE);
    private final FlagTransformer low = new FlagTransformer(ids, 0);
    private final FlagTransformer high = new FlagTransformer(ids, 1);

    @Test
    public void serializeSplitsFlagsAcrossTheTwoWords() {
        EnumMap<EntityFlag, Boolean> flags = new EnumMap<>(Map.of(EntityFlag.ON_FIRE, true, EntityFlag.SNEAKING, false,
                EntityFlag.SPRINTING, true, EntityFlag.INVISIBLE, true, EntityFlag.RIDING, true));
        assertEquals(Long.valueOf(1L), low.serialize(null, null, flags));
        assertEquals(Long.valueOf((1L << 6) | (1L << 63)), high.serialize(null, null, flags));

        // only false or unmapped flags: a word with a false flag is 0, a word without any is null
        EnumMap<EntityFlag, Boolean> falseLow = new EnumMap<>(Map.of(EntityFlag.SNEAKING, false, EntityFlag.RIDING, true));
        assertEquals(Long.valueOf(0L), low.serialize(null, null, falseLow));
        assertNull(high.serialize(null, null, falseLow));
    }

    @Test
    public void deserializeFillsOneSharedMapFromBothWords() {
        EntityDataMap dataMap = new EntityDataMap();
        // bit 5 has no flag: it is skipped
        EnumMap<EntityFlag, Boolean> fromLow = low.deserialize(null, dataMap, 1L | (1L << 5));
        EnumMap<EntityFlag, Boolean> fromHigh = high.deserialize(null, dataMap, 1L << 63);
        assertSame(fromLow, fromHigh);
        assertEquals(new EnumMap<>(Map.of(EntityFlag.ON_FIRE, true, EntityFlag.SNEAKING, false,
                EntityFlag.SPRINTING, false, EntityFlag.INVISIBLE, true)), fromHigh);
    }
}
