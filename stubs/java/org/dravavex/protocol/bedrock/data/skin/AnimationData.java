// Stand-in for the protocol library's skin animation, written from its callers.
package org.dravavex.protocol.bedrock.data.skin;

import lombok.Value;

@Value
public class AnimationData {
    ImageData image;
    int textureType;
    float frames;
    int expressionType;
}
