package unnamed;

/** Stand-in (Compose: a key level; only created). */
public final class KeyLevel {
    public final int level;

    public KeyLevel(int level) {
        this.level = level;
    }
}
