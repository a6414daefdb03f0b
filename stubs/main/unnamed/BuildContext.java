package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose): what ScatterMapCopier copies with: the factory of its keys. */
public final class BuildContext {
    public final Function1 keyFactory;

    public BuildContext(Function1 keyFactory) {
        this.keyFactory = keyFactory;
    }
}
