// Stand-in for the protocol library's id <-> type table, written from its callers.
package org.dravavex.protocol.common.util;

import java.util.HashMap;
import java.util.Map;

public class TypeMap<T> {
    private final Map<T, Integer> ids = new HashMap<>();
    private final Map<Integer, T> types = new HashMap<>();

    public TypeMap<T> insert(int id, T type) {
        ids.put(type, id);
        types.put(id, type);
        return this;
    }

    /** The id of a type, or -1 when it is not mapped. */
    public int getId(T type) {
        return ids.getOrDefault(type, -1);
    }

    /** The type of an id, or null when it is not mapped. */
    public T getTypeUnsafe(int id) {
        return types.get(id);
    }
}
