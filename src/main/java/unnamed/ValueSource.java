package unnamed;

/**
 * A source of a single current value.
 */
public interface ValueSource {
    Object getValue();
}
