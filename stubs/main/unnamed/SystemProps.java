package unnamed;

/** Stand-in (kotlinx.coroutines): systemProp(name, default), an int read from a system property. */
public final class SystemProps {
    private SystemProps() {}

    /** defaultsMask is the decompiled default-arguments mask (minimum and maximum left out). */
    public static int intProp(int defaultValue, int defaultsMask, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
    }
}
