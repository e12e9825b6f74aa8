// Stand-in for the protocol library's v448 codec helper (animation data gains an expression type), written from its callers.
package org.dravavex.protocol.bedrock.codec.v448;

import io.netty.buffer.ByteBuf;

import org.dravavex.protocol.bedrock.codec.EntityDataTypeMap;
import org.dravavex.protocol.bedrock.codec.v390.BedrockCodecHelper_v390;
import org.dravavex.protocol.bedrock.data.inventory.ContainerSlotType;
import org.dravavex.protocol.bedrock.data.inventory.itemstack.request.action.ItemStackRequestActionType;
import org.dravavex.protocol.bedrock.data.skin.AnimationData;
import org.dravavex.protocol.bedrock.data.skin.ImageData;
import org.dravavex.protocol.common.util.TypeMap;

public class BedrockCodecHelper_v448 extends BedrockCodecHelper_v390 {
    protected final TypeMap<ItemStackRequestActionType> stackRequestActionTypes;
    protected final TypeMap<ContainerSlotType> containerSlotTypes;

    public BedrockCodecHelper_v448(EntityDataTypeMap entityData, TypeMap<Class<?>> gameRulesTypes,
                                   TypeMap<ItemStackRequestActionType> stackRequestActionTypes,
                                   TypeMap<ContainerSlotType> containerSlotTypes) {
        super(entityData, gameRulesTypes);
        this.stackRequestActionTypes = stackRequestActionTypes;
        this.containerSlotTypes = containerSlotTypes;
    }

    @Override
    public AnimationData readAnimationData(ByteBuf buffer) {
        ImageData image = readImage(buffer, 262144);
        int textureType = buffer.readIntLE();
        float frames = buffer.readFloatLE();
        int expressionType = buffer.readIntLE();
        return new AnimationData(image, textureType, frames, expressionType);
    }

    @Override
    public void writeAnimationData(ByteBuf buffer, AnimationData animation) {
        super.writeAnimationData(buffer, animation);
        buffer.writeIntLE(animation.getExpressionType());
    }
}
