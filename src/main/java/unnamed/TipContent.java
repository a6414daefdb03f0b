package unnamed;

import kotlin.jvm.functions.Function4;

/** The content of the guide's tip card: the tip text in body style. */
public final class TipContent {
    /**
     * The cast assumes the tip argument is a String.
     */
    public static final Function4 TEXT = (scope, tip, composer, flags) -> {
        TextComposable.text((String) tip, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) ((Composer) composer).consume(TypographyLocal.LOCAL)).body, (Composer) composer, 0, 0);
        return UnitObject.INSTANCE;
    };
}
