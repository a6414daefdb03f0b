package unnamed;

/** Stand-in (Compose): SaveableStateRegistry.Entry, a registration that can be removed. */
public final class RegistryEntry {
    public final ApplyStateHolder holder;
    public final String key;
    public final Object provider;

    public RegistryEntry(ApplyStateHolder holder, String key, Object provider) {
        this.holder = holder;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        holder.providers.remove(key, provider);
    }
}
