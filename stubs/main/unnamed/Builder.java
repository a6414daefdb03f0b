package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 7): a builder with its state). */
public final class Builder {
    public Object state;
}
