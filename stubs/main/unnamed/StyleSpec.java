package unnamed;

/** Stand-in (Compose text): FontStyle, its value (0 normal, 1 italic). */
public final class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }
}
