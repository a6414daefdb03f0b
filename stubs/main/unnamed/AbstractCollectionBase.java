package unnamed;

import java.util.AbstractCollection;

/** Stand-in (Kotlin): kotlin.collections.AbstractCollection, its size under the decompiled name size2. */
public abstract class AbstractCollectionBase extends AbstractCollection {
    public abstract int size2();

    @Override
    public final int size() {
        return size2();
    }
}
