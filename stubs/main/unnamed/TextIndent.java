package unnamed;

/** Stand-in (Compose text): TextIndent, a paragraph attribute ParagraphStyle holds and compares (no member is read). */
public final class TextIndent {
}
