package unnamed;

/** Stand-in (Kotlin): the marker of a lazy value not computed yet, the runtime's own UNINITIALIZED_VALUE. */
public final class Sentinels {
    private Sentinels() {}

    public static final Object UNINITIALIZED_VALUE = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
