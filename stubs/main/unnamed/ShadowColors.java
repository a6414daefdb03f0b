package unnamed;

/** Stand-in (Compose ui: DefaultShadowColor (black)). */
public final class ShadowColors {
    public static final long defaultShadow = ColorConstants.BLACK;
}
