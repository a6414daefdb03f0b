package unnamed;

/** Stand-in (Compose Material): a component's colours, as ContentBlock passes them on (no member is read). */
public final class ColorSpec {
}
