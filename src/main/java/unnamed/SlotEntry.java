/*
 * Holds one slot's container, key and value. index and the layout node stay mutable, and node is
 * null until assigned.
 */
package unnamed;

public final class SlotEntry {
    public final SlotContainer container;
    public final Object key;
    public final Object value;
    public LayoutElement node;
    public int index;

    public SlotEntry(SlotContainer container, int index, Object key, Object value) {
        this.container = container;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
