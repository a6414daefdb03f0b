package unnamed;

/** Stand-in for kotlin.Lazy under its decompiled name; hands on to the real kotlin lazy. */
public final class Lazy implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public Lazy(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
