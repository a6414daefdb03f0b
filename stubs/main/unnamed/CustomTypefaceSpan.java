package unnamed;

import android.graphics.Typeface;

/** Stand-in (Compose text): the span that sets a range's typeface; the host draws no spans. */
public final class CustomTypefaceSpan {
    public final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }
}
