/*
 * Keeps one observable boolean state, starting as false, and reads its current value through
 * getValue.
 */
package unnamed;

public final class BooleanStateHolder implements ValueSource {
    public final MutableState flag$delegate = States.mutableStateOf(Boolean.FALSE);

    public final Boolean getValue() {
        return ((Boolean) this.flag$delegate.getValue()).booleanValue();
    }
}
