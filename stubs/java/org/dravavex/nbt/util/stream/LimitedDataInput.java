// Stand-in for the NBT library's size-limited DataInput under this package; the served cloudburst class does the work.
package org.dravavex.nbt.util.stream;

import java.io.DataInput;

public class LimitedDataInput extends org.cloudburstmc.nbt.util.stream.LimitedDataInput {
    public LimitedDataInput(DataInput delegate, long limit) {
        super(delegate, limit);
    }
}
