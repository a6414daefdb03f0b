package unnamed;

import kotlinx.serialization.KSerializer;

public final class PainterUtils {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    /** A chip: its label. */
    public static void showChip(ChipData chip, Composer composer, int changed) {
        TextComposable.text(chip.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
    }

    /** A box filled with the brush (brushes are not drawn by the Compose stand-in, so it is empty). */
    public static void showBrush(Brush brush, Composer composer, int changed) {
        BoxLayouts.box(EmptyModifier.INSTANCE, composer, changed);
    }
}
