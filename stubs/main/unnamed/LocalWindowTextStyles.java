package unnamed;

/** Stand-in (Compose material): a button's content padding. */
public final class LocalWindowTextStyles {
    public static final PaddingSpec wideSpacing = new PaddingSpec(24f, 8f, 24f, 8f);
}
