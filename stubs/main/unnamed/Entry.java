package unnamed;

/** Stand-in (Compose): an anchored entry whose value becomes the current one. */
public final class Entry {
    public Object value;
}
