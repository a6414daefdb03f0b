package unnamed;

/** Other names of two UiHelpersKt composables, as AnalysisListContent calls them. */
public final class CommonComposables {
    /** The status chip: UiHelpersKt.ValueCard. */
    public static void valueCard(String status, boolean urgent, String customLabel, Composer composer, int changed, int defaults) {
        // All arguments pass through unchanged, including the changed and defaults bits, which the
        // callee reads as its own.
        UiHelpersKt.ValueCard(status, urgent, customLabel, composer, changed, defaults);
    }

    /** HorizontalDivider: UiHelpersKt.drawBackgroundBox. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Pass-through as well: the bits go on as given.
        UiHelpersKt.drawBackgroundBox(modifier, thickness, color, composer, changed, defaults);
    }
}
