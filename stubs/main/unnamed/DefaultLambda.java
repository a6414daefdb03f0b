package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose): a composition local's default factory by kind (CompositionHelpers' font state local); its body is not in the tree, so the local has no default. */
public final class DefaultLambda implements Function0 {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
