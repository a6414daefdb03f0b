/*
 * Value holder whose color is always ColorValue.DEFAULT, and equality and hashing use only that
 * color.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = ColorValue.DEFAULT;
        color = defaultColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Colors are compared through PackedLongs.equalsImpl rather than with ==.
        if (!(obj instanceof RippleConfiguration) || !PackedLongs.equalsImpl(color, ((RippleConfiguration) obj).color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(color) * 31;
    }

    public final String toString() {
        // rippleAlpha is always printed as null, because the class has no such field.
        return "RippleConfiguration(color=" + ColorValue.describe(color) + ", rippleAlpha=null)";
    }
}
