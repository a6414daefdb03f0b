/*
 * Immutable event that carries a long value and an enabled flag, both fixed when it is
 * constructed.
 */
package unnamed;

public final class AlphaState extends EventBase {
    public final boolean enabled;
    public final long value;

    public AlphaState(long value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
