package unnamed;

import java.util.Map;

/** Stand-in (Kotlin: emptyMap). */
public final class EmptyMapObject {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
