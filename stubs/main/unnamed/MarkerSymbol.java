package unnamed;

/** Stand-in (kotlinx.coroutines): Symbol, a named sentinel compared by identity. */
public final class MarkerSymbol {
    public final String symbol;
    public final byte kind;

    public MarkerSymbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }
}
