package unnamed;

/** Stand-in (Kotlin): Float equality as a boxed Float compares (NaN equals NaN). */
public final class Floats {
    private Floats() {}

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
