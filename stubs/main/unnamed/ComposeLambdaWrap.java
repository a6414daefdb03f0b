package unnamed;

/** Stand-in (Compose animation): the reader of an animation's current value. */
public final class ComposeLambdaWrap implements ComposeLambda0 {
    public final StateCursor cursor;

    public ComposeLambdaWrap(StateCursor cursor, byte kind) {
        this.cursor = cursor;
    }

    @Override
    public Object invoke() {
        return cursor.getValue();
    }
}
