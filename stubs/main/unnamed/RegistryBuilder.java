package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in (androidx lifecycle): InitializerViewModelFactoryBuilder, initializers by class; build answers them as a read-only map. */
public final class RegistryBuilder {
    private final LinkedHashMap<Object, Object> initializers = new LinkedHashMap<>();

    public RegistryBuilder(byte kind) {
    }

    public void add(Object type, Object initializer) {
        initializers.put(type, initializer);
    }

    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(initializers));
    }
}
