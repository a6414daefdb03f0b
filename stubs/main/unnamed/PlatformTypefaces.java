package unnamed;

import android.graphics.Typeface;

/** Stand-in (Compose font loading internals: the platform typeface loader). */
public interface PlatformTypefaces {
    Typeface createNamed(GenericFontFamily family, FontWeight weight, int style);

    Typeface createDefault(int style, FontWeight weight);
}
