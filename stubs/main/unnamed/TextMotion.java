package unnamed;

/** Stand-in (Compose text): TextMotion, a paragraph attribute ParagraphStyle holds and compares (no member is read). */
public final class TextMotion {
}
