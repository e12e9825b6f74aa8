// Stand-in for the protocol library's data store removal action, written from its callers.
package org.dravavex.protocol.bedrock.data.datastore;

import lombok.Data;

@Data
public class DataStoreRemoval implements DataStoreAction {
    private String dataStoreName;

    @Override
    public int getType() {
        return 2;
    }
}
