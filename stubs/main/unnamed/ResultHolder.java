package unnamed;

/** Stand-in (Compose internals (lazy grid): an item span). */
public final class ResultHolder {
    public long value;
}
