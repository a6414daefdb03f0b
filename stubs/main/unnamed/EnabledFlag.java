package unnamed;

/** Stand-in (Compose internals): a flag that answers whether a feature is on. */
public interface EnabledFlag {
    boolean isEnabled();
}
