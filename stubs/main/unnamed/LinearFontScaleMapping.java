package unnamed;

/** Stand-in (Compose: the linear FontScaleConverter). */
public final class LinearFontScaleMapping extends FontScaleMapping {
    public final float fontScale;

    public LinearFontScaleMapping(float fontScale) {
        this.fontScale = fontScale;
    }
}
