package unnamed;

import kotlinx.serialization.KSerializer;

public final class AnalysisUtils {
    public static final KSerializer[] EMPTY = SerializerArrays.EMPTY;

    /** A paragraph of body text. */
    public static void S(String text, Composer composer, int changed) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body, composer, 0, 0);
    }
}
