// Stand-in for the protocol library's three-argument consumer, written from its callers.
package org.dravavex.protocol.common.util;

@FunctionalInterface
public interface TriConsumer<A, B, C> {
    void accept(A a, B b, C c);
}
