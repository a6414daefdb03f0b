package unnamed;

/** Stand-in (Compose material): a holder of a text read in composition. */
public final class TextHolder {
    public String text;
}
