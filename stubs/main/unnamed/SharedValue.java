package unnamed;

/** Stand-in (Compose internals: the value Providers.DEFAULT holds); not read here. */
public final class SharedValue {
}
