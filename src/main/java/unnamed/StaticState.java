/*
 * `State` holding a fixed value given at construction, together with a constant stability flag
 * that `isStable` reports.
 */
package unnamed;

public final class StaticState implements State {
    public final Object value;
    public final boolean stable;

    public StaticState(Object value, boolean stable) {
        this.value = value;
        this.stable = stable;
    }

    @Override
    public final boolean isStable() {
        return this.stable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
