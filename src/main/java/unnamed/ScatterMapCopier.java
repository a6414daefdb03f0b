/*
 * Scans the source storage one control word at a time and collects the key of each occupied slot.
 * Under that key it stores a pair of the key converted by the context's key factory and the
 * entry's value. Before both builders go into the snapshot, 0 and the root are added when absent
 * and the keys are sorted.
 */
package unnamed;

import java.util.Arrays;

/**
 * Copies every entry of the source map into a snapshot whose keys are sorted and always
 * include key 0 and the root key.
 */
public final class ScatterMapCopier implements SnapshotFactory {
    public final SourceMap source;

    public ScatterMapCopier(SourceMap source) {
        this.source = source;
    }

    @Override
    public final ScatterMapSnapshot copy(BuildContext context) {
        SourceMap source = this.source;
        // The two spare slots leave room for the 0 and root keys added below.
        IntArrayBuilder keyBuilder = new IntArrayBuilder(source.storage.size + 2);
        ObjectArrayBuilder valueBuilder = new ObjectArrayBuilder(source.storage.size);
        int[] keys = source.storage.keys;
        Object[] values = source.storage.values;
        long[] control = source.storage.control;
        // Each control long holds one byte per slot, eight slots per word; a byte below 128 marks
        // a slot that is read at index i*8+slot.
        int last = control.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long bits = control[i];
                if ((~bits << 7 & bits & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Example: with last = 3, words 0 to 2 give a limit of 8; at i = 3, i - last
                    // is 0 and ~0 >>> 31 is 1, so only 7 slots are read and the loop ends.
                    int limit = 8 - (~(i - last) >>> 31);
                    for (int slot = 0; slot < limit; slot++) {
                        if ((0xFF & bits) < 128) {
                            int index = (i << 3) + slot;
                            int key = keys[index];
                            MapEntry entry = (MapEntry) values[index];
                            keyBuilder.add(key);
                            valueBuilder.put(key, new PairWrapper((Key) context.keyFactory.invoke(entry.key), entry.value));
                        }
                        bits >>= 8;
                    }
                    if (limit != 8) break;
                }
                if (i == last) break;
                i++;
            }
        }
        if (!source.storage.hasKey(0)) {
            int size = keyBuilder.size;
            if (size < 0) { Checks.fail("Index must be between 0 and size"); return null; }
            keyBuilder.ensureCapacity(size + 1);
            int[] data = keyBuilder.data;
            int count = keyBuilder.size;
            // Existing keys move up one place so that 0 can be written at the front.
            if (count != 0) ArrayUtils.arraycopy(data, data, 1, 0, count);
            data[0] = 0;
            keyBuilder.size++;
        }
        if (!source.storage.hasKey(source.root)) keyBuilder.add(source.root);
        int size = keyBuilder.size;
        if (size != 0) {
            int[] data = keyBuilder.data;
            data.getClass();
            // Only the first size entries are sorted, and the spare capacity is left untouched.
            Arrays.sort(data, 0, size);
        }
        return new ScatterMapSnapshot(keyBuilder, valueBuilder, source.root, AnimationSpecs.defaultSpec);
    }
}
