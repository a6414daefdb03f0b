/*
 * Holds the starting index constant, set to zero in the static initializer.
 */
package unnamed;

public abstract class PageDefaults {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        new IntBox(0);
    }
}
