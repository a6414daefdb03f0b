package unnamed;

import ir.dorbera.app.data.SavedAnalysis;

import java.util.Comparator;

/** Orders of lists; kinds 9 and 10 put saved analyses newest first. */
public final class OrderComparator implements Comparator<Object> {
    public final byte kind;

    public OrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Comparing b before a gives descending createdAt, so the newest comes first. Every kind
        // orders the same way, and items that are not SavedAnalysis throw.
        return Long.compare(((SavedAnalysis) b).createdAt, ((SavedAnalysis) a).createdAt);
    }
}
