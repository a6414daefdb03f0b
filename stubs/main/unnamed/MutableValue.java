package unnamed;

/** Stand-in (Compose runtime: SnapshotMutableState under another decompiled name). */
public final class MutableValue implements MutableValueRef {
    private Object value;

    /**
     * Ignores the policy, unlike Compose's snapshot state.
     */
    public MutableValue(Object value, SlotMarker policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
