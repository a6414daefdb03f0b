package unnamed;

/** Stand-in (Compose): a vector icon; only its name is kept (icons render as a small placeholder). */
public final class VectorIcon {
    public final String name;

    VectorIcon(String name) {
        this.name = name;
    }
}
