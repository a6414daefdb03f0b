/*
 * Wraps one raw HashMap of entries, which starts empty.
 */
package unnamed;

import java.util.HashMap;

public final class EntryTable {

    public final HashMap entries;

    public EntryTable() {
        this.entries = new HashMap();
    }

}
