package unnamed;

import java.util.LinkedHashMap;

/** Stand-in (Compose): SaveableStateRegistry, the providers of saved values by key. */
public final class ApplyStateHolder {
    public final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();

    public RegistryEntry registerProvider(String key, Object provider) {
        // A repeated key overwrites, unlike Compose.
        providers.put(key, provider);
        return new RegistryEntry(this, key, provider);
    }
}
