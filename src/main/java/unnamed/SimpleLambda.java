package unnamed;

import kotlin.jvm.functions.Function0;

/** Lambdas that capture nothing; kinds 12 and 13 are the back actions of the reading and explaining guides, which do nothing (back is blocked). */
public final class SimpleLambda implements Function0 {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind does the same thing: nothing.
        return UnitObject.INSTANCE;
    }
}
