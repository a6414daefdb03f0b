package unnamed;

/** Stand-in (Compose material): the colour scheme's local, read without a composer (its default). */
public final class LocalColors {
    public static final ResourceValue CURRENT = (ResourceValue) LocalResources.COLORS.defaultValue;
}
