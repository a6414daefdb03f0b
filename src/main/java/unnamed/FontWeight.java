/*
 * Wraps an integer font weight that ArgumentChecks.check verifies on construction to be within 1
 * to 1000. Equality, hashing and ordering all use that number alone. The static block creates the
 * weights 100 to 900 and names some of them: Normal, Medium and Bold are the 400, 500 and 700
 * instances.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable<FontWeight> {
    /**
     * The weight that equals, hashCode and compareTo all use.
     */
    public final int weight;
    /** The weight, under the name the font matcher (MultiCaseFunction kind 15) reads. */
    public final int value;
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight SemiBold;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight Bold;

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight o) {
        return compareWeight(o);
    }

    /**
     * Orders by weight alone, so 400 compared with 700 gives a negative result and 700 with 700
     * gives zero.
     */
    public int compareWeight(FontWeight other) {
        return Intrinsics.compare(weight, other.weight);
    }

    static {
        // The nine weights go into the array in ascending order, 100 through 900.
        FontWeight[] fontWeights = new FontWeight[9];
        fontWeights[0] = new FontWeight(100);
        fontWeights[1] = new FontWeight(200);
        fontWeights[2] = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        // Normal and Medium are the same objects as W400 and W500, so == is true between them as
        // well as equals.
        Normal = W400;
        Medium = W500;
        Bold = weight700;
        fontWeights[3] = Normal;
        fontWeights[4] = Medium;
        fontWeights[5] = SemiBold;
        fontWeights[6] = Bold;
        fontWeights[7] = weight800;
        fontWeights[8] = weight900;
        CollectionsKt.listOf(fontWeights);
    }

    @Override
    public String toString() {
        return MapHelper.format(weight, "FontWeight(weight=", ")");
    }

    /**
     * Both fields get the same number, and the range is checked after they are set. For example, 0
     * and 1001 reach ArgumentChecks.check, while 1 and 1000 do not.
     */
    public FontWeight(int weight) {
        this.weight = weight;
        this.value = weight;
        boolean inRange = 1 <= weight && weight < 1001;
        if (!inRange) {
            String message = "Font weight can be in range [1, 1000]. Current value: " + weight;
            ArgumentChecks.check(message);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        FontWeight fontWeight = (FontWeight) obj;
        // Compares the weight field only; value always equals it, so it is not compared as well.
        return this.weight == fontWeight.weight;
    }

    /** The font matcher's bounds: below W400 a lighter weight is preferred, above W500 a heavier one. */
    public static final FontWeight LIGHT_THRESHOLD = W400;
    /**
     * Static initializers run in text order, so these fields read W400 and W500 after the static
     * block has set them; placed above that block, they would be null.
     */
    public static final FontWeight BOLD_THRESHOLD = W500;
}
