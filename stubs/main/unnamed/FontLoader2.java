package unnamed;

import android.graphics.Typeface;

/** Stand-in (Compose font loading internals: the platform typeface loader). */
public interface FontLoader2 {
    Typeface createNamed(FontKeyD family, FontWeight weight, int style);

    Typeface createDefault(int style, FontWeight weight);
}
