package unnamed;

import java.util.List;

/** Stand-in (Compose font loading internals: a family of font files). */
public final class FontListFontFamily extends FontKey {
    public List fonts;
}
