package unnamed;

import kotlin.jvm.functions.Function1;

/** Navigation options; kind 18 pops back to the start entry before the new one is pushed. */
public final class ByteHolder implements Function1 {
    public final byte kind;

    public ByteHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object navigator) {
        BackStack backStack = ((Navigator) navigator).backStack;
        // Entries are removed from the end until only the first is left; an empty stack stays as
        // it is.
        while (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        return UnitObject.INSTANCE;
    }
}
