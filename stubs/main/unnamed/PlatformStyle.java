package unnamed;

/** Stand-in (Compose text): PlatformTextStyle, compared by identity and hashed; nothing else is called. */
public final class PlatformStyle {
}
