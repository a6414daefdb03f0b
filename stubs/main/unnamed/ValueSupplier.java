package unnamed;

/** Stand-in (Compose internals: a value supplier). */
public interface ValueSupplier {
    Object get();
}
