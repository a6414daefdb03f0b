package unnamed;

/**
 * The app's hint: an icon beside a short text on a tinted card. A zero colour takes the theme's
 * (secondary text on no background).
 */
public final class CommonUi {
    public static void hint(String text, VectorIcon icon, long contentColor, long containerColor, Composer composer, int changed, int defaults) {
        composer.startGroup(-1061250917);
        ModifierChain modifier = SizeModifiers.FILL_MAX_WIDTH;
        // A zero container colour adds no background at all.
        if (containerColor != 0L) {
            modifier = ModifierKit.background(modifier, containerColor, null);
        }
        PainterUtils.startRow(composer, new SpacedArrangement(8f, null), PaddingModifiers.paddingAll(modifier, 12f));
        // A null icon falls back to the outlined info icon.
        IconView.icon(icon != null ? icon : new VectorIcon("Outlined.Info"), null, null, contentColor, composer, 0, 0);
        // A zero content colour gives the text the palette's secondary text colour.
        long color = contentColor != 0L ? contentColor : ((Palette) composer.consume(PaletteLocal.LOCAL)).secondaryText;
        // Weight 1 with fill lets the text take the row's remaining width beside the icon.
        TextComposable.text(text, new WeightModifier(1f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0);
        composer.endNode();
        composer.endGroup();
    }

    public static VectorIcon addIcon() {
        return new VectorIcon("Filled.Add");
    }
}
