// Stand-in for the protocol library's persona piece, written from its callers.
package org.dravavex.protocol.bedrock.data.skin;

import lombok.Value;

@Value
public class PersonaPieceData {
    String id;
    String type;
    String packId;
    boolean isDefault;
    String productId;
}
