// Stand-in for the protocol library's v557 codec helper; its skin layout is the v465 one, written from its callers.
package org.dravavex.protocol.bedrock.codec.v557;

import org.dravavex.protocol.bedrock.codec.EntityDataTypeMap;
import org.dravavex.protocol.bedrock.codec.v465.BedrockCodecHelper_v465;
import org.dravavex.protocol.bedrock.data.Ability;
import org.dravavex.protocol.bedrock.data.inventory.ContainerSlotType;
import org.dravavex.protocol.bedrock.data.inventory.itemstack.request.TextProcessingEventOrigin;
import org.dravavex.protocol.bedrock.data.inventory.itemstack.request.action.ItemStackRequestActionType;
import org.dravavex.protocol.common.util.TypeMap;

public class BedrockCodecHelper_v557 extends BedrockCodecHelper_v465 {
    protected final TypeMap<Ability> abilities;
    protected final TypeMap<TextProcessingEventOrigin> textProcessingEventOrigins;

    public BedrockCodecHelper_v557(EntityDataTypeMap entityData, TypeMap<Class<?>> gameRulesTypes,
                                   TypeMap<ItemStackRequestActionType> stackRequestActionTypes,
                                   TypeMap<ContainerSlotType> containerSlotTypes, TypeMap<Ability> abilities,
                                   TypeMap<TextProcessingEventOrigin> textProcessingEventOrigins) {
        super(entityData, gameRulesTypes, stackRequestActionTypes, containerSlotTypes);
        this.abilities = abilities;
        this.textProcessingEventOrigins = textProcessingEventOrigins;
    }
}
