/*
 * Converts a CIE XYZ color to an opaque Android sRGB color int.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorConverter {
    // Converts CIE XYZ (0..100 scale) to a gamma-encoded, clamped sRGB color.
    public static int xyzToArgb(double x, double y, double z) {
        // Matrix step to linear red, green and blue on a 0..1 scale; an input of 95.047, 100 and
        // 108.883 gives about 1.0 in each channel, which is white.
        double linearRed = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
        double linearGreen = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
        double linearBlue = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;
        // sRGB encoding uses a linear segment up to 0.0031308 and a 1/2.4 power curve above it, so
        // negative linear values take the linear branch and stay negative.
        double red = linearRed > 0.0031308 ? Math.pow(linearRed, 0.4166666666666667) * 1.055 - 0.055 : linearRed * 12.92;
        double green = linearGreen > 0.0031308 ? Math.pow(linearGreen, 0.4166666666666667) * 1.055 - 0.055 : linearGreen * 12.92;
        double blue = linearBlue > 0.0031308 ? Math.pow(linearBlue, 0.4166666666666667) * 1.055 - 0.055 : linearBlue * 12.92;
        int redValue = (int) Math.round(red * 255.0);
        // Channels outside the gamut are clamped to 0..255 after rounding.
        int clampedRed = redValue < 0 ? 0 : Math.min(redValue, 255);
        int greenValue = (int) Math.round(green * 255.0);
        int clampedGreen = greenValue < 0 ? 0 : Math.min(greenValue, 255);
        int blueValue = (int) Math.round(blue * 255.0);
        return Color.rgb(clampedRed, clampedGreen, blueValue >= 0 ? Math.min(blueValue, 255) : 0);
    }
}
