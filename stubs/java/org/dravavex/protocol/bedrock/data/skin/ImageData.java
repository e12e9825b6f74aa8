// Stand-in for the protocol library's skin image (width, height, pixel bytes), written from its callers.
package org.dravavex.protocol.bedrock.data.skin;

import lombok.Value;

@Value(staticConstructor = "of")
public class ImageData {
    int width;
    int height;
    byte[] image;
}
