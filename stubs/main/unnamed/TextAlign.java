package unnamed;

/** Stand-in (Compose): TextAlign (3 is Center); the host's text view does not read it. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
