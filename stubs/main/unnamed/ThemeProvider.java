package unnamed;

/** Stand-in (Compose material): MaterialTheme, which provides its colour scheme and typography to the content (shapes are not modelled). */
public final class ThemeProvider {
    public static void provide(ColorPalette colors, Object shapes, TextStyles typography, ContentSlot content, Composer composer, int changed) {
        Screens.provideLocals(new LocalValue[] {ColorTokens.LOCAL_PALETTE.provides(colors), LocalTextStyles.TextStylesKey.provides(typography)},
                content, composer, 0);
    }
}
