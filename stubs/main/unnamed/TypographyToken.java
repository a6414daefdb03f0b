package unnamed;

/** Stand-in (Compose material3 tokens: type scale roles). */
public enum TypographyToken {
    BodySmall
}
