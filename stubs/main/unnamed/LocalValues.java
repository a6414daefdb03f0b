package unnamed;

/** Stand-in (Compose): the CompositionLocalMap set on a node (LocalsMap under another name). */
public final class LocalValues {
    public final LocalsMap map;

    LocalValues(LocalsMap map) {
        this.map = map;
    }
}
