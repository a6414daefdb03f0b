package unnamed;

/** Stand-in (Compose): what ScatterMapCopier copies: an int-keyed map of MapEntry values and its root key. */
public final class SourceMap {
    public final ScatterStorage storage = new ScatterStorage();
    public int root;
}
