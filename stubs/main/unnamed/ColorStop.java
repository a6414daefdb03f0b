package unnamed;

/** Stand-in (Compose graphics): a gradient's colour stop that BlendFunction passes on (no member is read). */
public final class ColorStop {
}
