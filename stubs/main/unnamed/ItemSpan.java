package unnamed;

/** Stand-in (Compose foundation): the span of a lazy grid item. */
public final class ItemSpan {
}
