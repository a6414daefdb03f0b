package unnamed;

/** Stand-in (Compose font loading internals: a typeface request). */
public final class Request {
    public FontKey family;
    public FontWeight weight;
    public int style;
    public int synthesis;
}
