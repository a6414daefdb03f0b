package unnamed;

/** Stand-in (Compose runtime): whether a value can be saved in saved state. */
public interface SaveCheck {
    boolean canBeSaved(Object value);
}
