package unnamed;

/** Stand-in (Compose): a readable state. */
public interface State extends ValueSource {
    Object getValue();

    default boolean isStable() {
        return true;
    }
}
