/*
 * Draws a full-width surface with 14dp rounded corners holding one text in the body style,
 * coloured with contentColor and padded 12dp on every side.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A short note on a tinted card (the credits screen's message). */
public final class NoteCard {
    public static void show(String text, Object icon, long contentColor, long containerColor, Composer composer, int changed, int defaults) {
        // A containerColor of 0 counts as unset, so the surface colour of the palette read from
        // PaletteLocal is used instead.
        long background = containerColor != 0L ? containerColor : ((Palette) composer.consume(PaletteLocal.LOCAL)).surface;
        Surfaces.surface(SizeModifiers.FILL_MAX_WIDTH, Shapes.rounded(14f), background, contentColor, 0f, 0f, (Function2) (c, flags) -> {
            TextComposable.text(text, PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 12f), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) ((Composer) c).consume(TypographyLocal.LOCAL)).body, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        }, composer, 0, 0);
    }
}
