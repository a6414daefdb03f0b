package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** Stand-in: a font resource loader; hands on to androidx.core's ResourcesCompat. */
public class FontResolver {
    public static Typeface load(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
