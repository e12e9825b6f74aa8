// Stand-in for the protocol library's text converter (wire string <-> chat text), written from its callers.
package org.dravavex.protocol.common.util;

public interface TextConverter {
    String serialize(CharSequence text);

    CharSequence deserialize(String text);
}
