// Stand-in for the protocol library's data store change action, written from its callers.
package org.dravavex.protocol.bedrock.data.datastore;

import lombok.Data;

@Data
public class DataStoreChange implements DataStoreAction {
    private String dataStoreName;
    private String property;
    private int updateCount;
    /** A Double, Boolean or String. */
    private Object newValue;

    @Override
    public int getType() {
        return 1;
    }
}
