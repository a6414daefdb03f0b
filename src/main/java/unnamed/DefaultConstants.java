/*
 * Holds a shared zero default; its static block also reads ColorValue.ID.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int i = ColorValue.ID;
    }
}
