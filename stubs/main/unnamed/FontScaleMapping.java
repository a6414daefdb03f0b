package unnamed;

/** Stand-in (Compose: FontScaleConverter). */
public class FontScaleMapping {
}
