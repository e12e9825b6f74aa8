// Stand-in for the protocol library's entity data transformer (wire value <-> model value), written from its callers.
package org.dravavex.protocol.bedrock.transformer;

import org.dravavex.protocol.bedrock.codec.BedrockCodecHelper;
import org.dravavex.protocol.bedrock.data.entity.EntityDataMap;

public interface EntityDataTransformer<S, T> {
    S serialize(BedrockCodecHelper helper, EntityDataMap dataMap, T value);

    T deserialize(BedrockCodecHelper helper, EntityDataMap dataMap, S value);
}
