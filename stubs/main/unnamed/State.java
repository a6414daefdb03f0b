package unnamed;

/** Stand-in (Compose): a readable state. */
public interface State {
    Object getValue();

    default boolean isStable() {
        return true;
    }
}
