package unnamed;

/** Stand-in (Compose ui / kotlinx.serialization internals: a type only passed along). */
public interface ElementOptions {
}
