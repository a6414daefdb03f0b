package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class; kind 21 is the horizontal centre alignment of a spaced arrangement, kind 25
 * the test { it == null } by which mapNotNull drops nulls.
 */
public final class SharedLambda implements Function1<Object, Object> {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    /** Kind 25; no other kind is invoked. */
    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
