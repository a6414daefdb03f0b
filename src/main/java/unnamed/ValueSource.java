package unnamed;

/**
 * A source of a single current value.
 */
public interface ValueSource {
    Object getValue();

    /** The value, as TaskDispatcher kind 16 asks for it. */
    default Object produce() {
        return getValue();
    }
}
