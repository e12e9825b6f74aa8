// Stand-in for the protocol library's argument checks, written from its callers.
package org.dravavex.protocol.common.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
