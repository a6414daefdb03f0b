package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** Stand-in: a font resource loader; hands on to androidx.core's ResourcesCompat. */
public class FontResolver {
    public static Typeface load(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    /** Compose's font family resolver under the same name: the platform's default family in the weight asked for. */
    public ResolvedFont resolve(FontFamilyType family, FontWeight weight, int style, int synthesis) {
        // Family and synthesis are ignored here.
        return new LoadedFont(Typeface.create(Typeface.DEFAULT, weight.weight >= 600 ? (style == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : (style == 1 ? Typeface.ITALIC : Typeface.NORMAL)));
    }
}
