package unnamed;

import java.util.Collection;

/** Stand-in (kotlinx.collections.immutable): PersistentList.Builder, a mutable copy that builds a new list. */
public interface ImmutableListBuilder {
    boolean addAll(Collection elements);

    ImmutableList build();
}
