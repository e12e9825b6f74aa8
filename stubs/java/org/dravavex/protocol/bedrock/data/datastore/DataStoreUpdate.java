// Stand-in for the protocol library's data store update action, written from its callers.
package org.dravavex.protocol.bedrock.data.datastore;

import lombok.Data;

@Data
public class DataStoreUpdate implements DataStoreAction {
    private String dataStoreName;
    private String property;
    private String path;
    /** A Double, Boolean or String. */
    private Object data;
    private int updateCount;

    @Override
    public int getType() {
        return 0;
    }
}
