/*
 * Static color roles and an icon size constant for the theme, fixed in the static initializer.
 */
package unnamed;

public abstract class ThemeColors {
    public static final ColorRole contentColor;
    public static final float iconSize;
    public static final ColorRole onPrimary;
    public static final ColorRole onSurface;
    public static final ColorRole onSurfaceVariant;
    public static final ColorRole primary;

    static {
        ThemeDefaults defaults = ThemeDefaultsHolder.DEFAULTS;
        primary = ColorRole.Primary;
        onSurface = ColorRole.OnSurface;
        onPrimary = ColorRole.OnPrimary;
        iconSize = 40.0F;
        // contentColor is assigned the same role as onSurface, so both always name one ColorRole.
        contentColor = onSurface;
        onSurfaceVariant = ColorRole.OnSurfaceVariant;
    }
}
