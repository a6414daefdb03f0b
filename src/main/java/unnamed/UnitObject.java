/*
 * A single Unit value returned by the lambdas here; its `toString` gives kotlin.Unit.
 */
package unnamed;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
