/*
 * Reports the flag as disabled on every call and holds no state.
 */
package unnamed;

public final class NeverEnabled implements EnabledFlag {
    public NeverEnabled() {
    }

    @Override // unnamed.EnabledFlag
    public final boolean isEnabled() {
        return false;
    }
}
