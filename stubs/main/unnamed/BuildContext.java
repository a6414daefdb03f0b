package unnamed;

/** Stand-in (Compose): what ScatterMapCopier copies with: the factory of its keys. */
public final class BuildContext {
    public final Func1 keyFactory;

    public BuildContext(Func1 keyFactory) {
        this.keyFactory = keyFactory;
    }
}
