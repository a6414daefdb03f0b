package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in (Compose font loading internals: variation settings are not applied). */
public final class FontVariationApplier {
    private FontVariationApplier() {}

    public static Typeface apply(Typeface typeface, FontVariation variation, Context context) {
        return typeface;
    }
}
