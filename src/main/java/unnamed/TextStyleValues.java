/*
 * Immutable bundle of five packed long values, an optional float array and a platform style, with
 * value-based equality. equals and hashCode read the same seven fields, comparing the array by
 * content and the style by reference.
 */
package unnamed;

import java.util.Arrays;

public final class TextStyleValues {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    /**
     * May be null; equals treats two null arrays as equal and a null against a non-null array as
     * different.
     */
    public final float[] textMotion;
    public final PlatformStyle platformStyle;

    public TextStyleValues(long primary, long secondary, long tertiary, long background, long surface, float[] textMotion, PlatformStyle platformStyle) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.textMotion = textMotion;
        this.platformStyle = platformStyle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class otherClass = o.getClass();
            // Requires exactly the same class before any field is read.
            if (TextStyleValues.class == otherClass) {
                TextStyleValues other = (TextStyleValues) o;
                // primary, secondary and surface are compared as raw longs, while tertiary and
                // background go through PackedLongs.equalsImpl.
                if (primary == other.primary && secondary == other.secondary && surface == other.surface
                        && PackedLongs.equalsImpl(this.tertiary, other.tertiary) && PackedLongs.equalsImpl(background, other.background)) {
                    float[] otherMotion = other.textMotion;
                    float[] motion = this.textMotion;
                    boolean sameMotion;
                    if (motion == null) {
                        if (otherMotion == null) {
                            sameMotion = true;
                        } else {
                            sameMotion = false;
                        }
                    } else if (otherMotion != null) {
                        // Arrays are compared by content, as hashCode hashes them.
                        sameMotion = Arrays.equals(motion, otherMotion);
                    } else {
                        sameMotion = false;
                    }
                    if (sameMotion) {
                        // The style is matched by identity, so equal objects always hold the same
                        // style instance and therefore hash alike.
                        return platformStyle == other.platformStyle;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds primary, secondary, surface, tertiary and background, in that order, through
        // CommonHelpers.mixLong, passing 31 at each step.
        int result = CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(CommonHelpers.mixLong(Long.hashCode(primary) * 31, 31, secondary), 31, surface), 31, this.tertiary), 31, background);
        float[] textMotion = this.textMotion;
        // A null array adds 0 before the multiply by 31, mirroring how equals handles null arrays.
        int withMotion = (result + (textMotion != null ? Arrays.hashCode(textMotion) : 0)) * 31;
        // A null platformStyle contributes 0, as equals accepts it.
        return (platformStyle != null ? platformStyle.hashCode() : 0) + withMotion;
    }
}
