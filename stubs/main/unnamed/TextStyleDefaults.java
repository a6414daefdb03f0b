/*
 * Each token holds only size and boldness; Material's also set line height, letter spacing and
 * font family.
 */
package unnamed;

/** Stand-in (Compose material): the typography tokens, Material's default styles (those of TextStyles). */
public final class TextStyleDefaults {
    private static final TextStyles MATERIAL = new TextStyles();
    public static final TextStyle displaySmall = MATERIAL.displaySmall;
    public static final TextStyle headlineLarge = MATERIAL.headlineLarge;
    public static final TextStyle headlineMedium = MATERIAL.headlineMedium;
    public static final TextStyle headlineSmall = MATERIAL.headlineSmall;
    public static final TextStyle titleLarge = MATERIAL.titleLarge;
    public static final TextStyle titleMedium = MATERIAL.titleMedium;
    public static final TextStyle titleSmall = MATERIAL.titleSmall;
    public static final TextStyle bodyLarge = MATERIAL.bodyLarge;
    public static final TextStyle bodyMedium = MATERIAL.bodyMedium;
    public static final TextStyle bodySmall = MATERIAL.bodySmall;
    public static final TextStyle labelLarge = MATERIAL.labelLarge;
    public static final TextStyle labelMedium = MATERIAL.labelMedium;
    public static final TextStyle labelSmall = MATERIAL.labelSmall;
}
