package unnamed;

/** Stand-in (Compose runtime: SnapshotStateList internals; UiHelpersKt's atomic update, which the app does not run). */
public final class Snapshots {
    public static final Object lock = new Object();

    public static Object readable(Object record) {
        return record;
    }

    public static Object readableFor(Object record, Object state) {
        return record;
    }

    public static Object writableRecord(Object record, Object state, Transaction snapshot) {
        return record;
    }

    /**
     * Compose's current snapshot is never null; this stub always returns null.
     */
    public static Transaction currentSnapshot() {
        return null;
    }

    public static void notifyWrite(Transaction snapshot, Object state) {
    }
}
