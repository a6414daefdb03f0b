package unnamed;

/** Stand-in (androidx.collection): IntObjectMap's storage: keys and values by slot, one control byte per slot (below 128 when the slot is full), and the size. */
public final class ScatterStorage {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] control = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public int size;

    /**
     * Scans every slot, unlike androidx.collection, which probes from the key's hash.
     */
    public boolean hasKey(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (((control[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 128 && keys[i] == key) {
                return true;
            }
        }
        return false;
    }
}
