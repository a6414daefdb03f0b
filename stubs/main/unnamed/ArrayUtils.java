package unnamed;

import java.util.List;

/** Stand-in (Kotlin collections: asList, copyInto). */
public final class ArrayUtils {
    private ArrayUtils() {}

    /** asList (kotlin.collections.ArraysKt). */
    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] arraycopy(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
