package unnamed;

/**
 * The result header's clicks on the "important only" state: kind 9 (the important segment) sets
 * it, kinds 10 (the all segment) and 8 ("show all") clear it.
 */
public final class StateLambda implements ComposeLambda0 {
    public final Callback state;
    public final byte kind;

    public StateLambda(Callback state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(kind == 9);
        return UnitObject.INSTANCE;
    }
}
