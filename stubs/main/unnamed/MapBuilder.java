package unnamed;

/** Stand-in (Kotlin: kotlin.collections.builders.MapBuilder, what buildMap fills): the read-only flag, the size and the shared empty builder that MapHelpersKt.freezeOrEmpty reaches. */
public final class MapBuilder {
    public static final MapBuilder EMPTY = new MapBuilder();

    static {
        EMPTY.isReadOnly = true;
    }

    public boolean isReadOnly;
    public int size;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
