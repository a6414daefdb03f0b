package unnamed;

/** Stand-in (Compose font loading internals: font variation settings). */
public final class FontVariation {
}
