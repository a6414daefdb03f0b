package unnamed;

/** Stand-in (Compose): rememberSaveable's holder, registered in its registry under its key. */
public final class SharedState {
    public ApplyStateHolder holder;
    public String key;
    public ValueTransform transform;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() {
        if (holder != null) {
            entry = holder.registerProvider(key, this);
        }
    }
}
