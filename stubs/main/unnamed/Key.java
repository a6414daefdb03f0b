package unnamed;

/** Stand-in (Compose): the key a BuildContext's factory makes from an entry's key. */
public final class Key {
    public final Object value;

    public Key(Object value) {
        this.value = value;
    }
}
