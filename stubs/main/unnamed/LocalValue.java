package unnamed;

/** Stand-in (Compose): a ProvidedValue, a local with the value provided for it. */
public final class LocalValue {
    final LocalKey key;
    final Object value;

    LocalValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
