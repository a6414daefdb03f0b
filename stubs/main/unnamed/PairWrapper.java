package unnamed;

/** Stand-in (Compose): a copied entry, its key and value. */
public final class PairWrapper {
    public final Key key;
    public final Object value;

    public PairWrapper(Key key, Object value) {
        this.key = key;
        this.value = value;
    }
}
