package unnamed;

/** Stand-in (Compose text): LineHeightStyle, a paragraph attribute ParagraphStyle holds and compares (no member is read). */
public final class LineHeightStyleObj {
}
