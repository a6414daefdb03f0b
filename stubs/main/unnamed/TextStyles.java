/*
 * Material 3's Typography with each style cut to size and boldness; the real styles also carry
 * line height, letter spacing and font family, which nothing here keeps.
 */
package unnamed;

/**
 * Stand-in (Compose material): Typography, the 15 styles and their emphasized forms (bold), with
 * Material's default sizes. body, caption, subtitle and label are the names the guides read.
 */
public final class TextStyles {
    public final TextStyle displayLarge = new TextStyle(0L, 57f, false);
    public final TextStyle displayMedium = new TextStyle(0L, 45f, false);
    public TextStyle displaySmall = new TextStyle(0L, 36f, false);
    public TextStyle headlineLarge = new TextStyle(0L, 32f, false);
    public TextStyle headlineMedium = new TextStyle(0L, 28f, false);
    public TextStyle headlineSmall = new TextStyle(0L, 24f, false);
    public TextStyle titleLarge = new TextStyle(0L, 22f, false);
    public TextStyle titleMedium = new TextStyle(0L, 16f, true);
    public TextStyle titleSmall = new TextStyle(0L, 14f, true);
    public TextStyle bodyLarge = new TextStyle(0L, 16f, false);
    public TextStyle bodyMedium = new TextStyle(0L, 14f, false);
    public TextStyle bodySmall = new TextStyle(0L, 12f, false);
    public TextStyle labelLarge = new TextStyle(0L, 14f, true);
    public TextStyle labelMedium = new TextStyle(0L, 12f, true);
    public TextStyle labelSmall = new TextStyle(0L, 11f, true);
    public final TextStyle displayLargeEmphasized = new TextStyle(0L, 57f, true);
    public final TextStyle displayMediumEmphasized = new TextStyle(0L, 45f, true);
    public final TextStyle displaySmallEmphasized = new TextStyle(0L, 36f, true);
    public final TextStyle headlineLargeEmphasized = new TextStyle(0L, 32f, true);
    public final TextStyle headlineMediumEmphasized = new TextStyle(0L, 28f, true);
    public final TextStyle headlineSmallEmphasized = new TextStyle(0L, 24f, true);
    public final TextStyle titleLargeEmphasized = new TextStyle(0L, 22f, true);
    public final TextStyle titleMediumEmphasized = new TextStyle(0L, 16f, true);
    public final TextStyle titleSmallEmphasized = new TextStyle(0L, 14f, true);
    public final TextStyle bodyLargeEmphasized = new TextStyle(0L, 16f, true);
    public final TextStyle bodyMediumEmphasized = new TextStyle(0L, 14f, true);
    public final TextStyle bodySmallEmphasized = new TextStyle(0L, 12f, true);
    public final TextStyle labelLargeEmphasized = new TextStyle(0L, 14f, true);
    public final TextStyle labelMediumEmphasized = new TextStyle(0L, 12f, true);
    public final TextStyle labelSmallEmphasized = new TextStyle(0L, 11f, true);
    public TextStyle body = titleLarge;
    public TextStyle caption = bodyMedium;
    public TextStyle subtitle = bodyLarge;
    public TextStyle label = labelMedium;

    public TextStyles() {
    }

    /** Typography(...) with displayLarge and displayMedium left at their defaults (mask 3); the emphasized forms stay Material's. */
    public TextStyles(TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall, int defaults) {
        // The defaults mask is ignored, so each passed style is stored even where its bit asks for
        // the default, which Kotlin's default arguments would put in its place.
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.body = titleLarge;
        this.caption = bodyMedium;
        this.subtitle = bodyLarge;
        this.label = labelMedium;
    }
}
