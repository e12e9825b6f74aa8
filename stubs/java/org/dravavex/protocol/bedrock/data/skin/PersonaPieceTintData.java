// Stand-in for the protocol library's persona piece tint, written from its callers.
package org.dravavex.protocol.bedrock.data.skin;

import java.util.List;

import lombok.Value;

@Value
public class PersonaPieceTintData {
    String type;
    List<String> colors;
}
