// Stand-in for the protocol library's data store action supertype (type tag 0..2), written from its callers.
package org.dravavex.protocol.bedrock.data.datastore;

public interface DataStoreAction {
    int getType();
}
