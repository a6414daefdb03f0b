package unnamed;

/** Stand-in (Compose text): PlatformParagraphStyle, a paragraph attribute ParagraphStyle holds and compares (no member is read). */
public final class PlatformTextStyle {
}
