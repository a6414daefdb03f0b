package unnamed;

/**
 * Stand-in (Compose material): Typography, the 15 styles and their emphasized forms (bold), with
 * Material's default sizes. body, caption, subtitle and label are the names the guides read.
 */
public final class TextStyles {
    public final TextStyle displayLarge = new TextStyle(0L, 57f, false);
    public final TextStyle displayMedium = new TextStyle(0L, 45f, false);
    public final TextStyle displaySmall = new TextStyle(0L, 36f, false);
    public final TextStyle headlineLarge = new TextStyle(0L, 32f, false);
    public final TextStyle headlineMedium = new TextStyle(0L, 28f, false);
    public final TextStyle headlineSmall = new TextStyle(0L, 24f, false);
    public final TextStyle titleLarge = new TextStyle(0L, 22f, false);
    public final TextStyle titleMedium = new TextStyle(0L, 16f, true);
    public final TextStyle titleSmall = new TextStyle(0L, 14f, true);
    public final TextStyle bodyLarge = new TextStyle(0L, 16f, false);
    public final TextStyle bodyMedium = new TextStyle(0L, 14f, false);
    public final TextStyle bodySmall = new TextStyle(0L, 12f, false);
    public final TextStyle labelLarge = new TextStyle(0L, 14f, true);
    public final TextStyle labelMedium = new TextStyle(0L, 12f, true);
    public final TextStyle labelSmall = new TextStyle(0L, 11f, true);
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
    public final TextStyle body = titleLarge;
    public final TextStyle caption = bodyMedium;
    public final TextStyle subtitle = bodyLarge;
    public final TextStyle label = labelMedium;
}
