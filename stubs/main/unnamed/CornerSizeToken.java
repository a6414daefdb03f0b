package unnamed;

/** Stand-in (Compose material3 tokens: corner sizes). */
public enum CornerSizeToken {
    CornerExtraSmall, CornerFull
}
