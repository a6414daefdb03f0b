package unnamed;

/** Stand-in (Kotlin): the empty map object, the runtime's own emptyMap(). */
public final class EmptyMap {
    private EmptyMap() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
