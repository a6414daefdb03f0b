package unnamed;

/** Stand-in for the string-building and data-class hashing helpers that Kotlin's compiler emits. */
public final class MapHelper {
    private MapHelper() {}

    /** (hash + value's hash) * multiplier, a step of a data class hashCode; null hashes as 0. */
    public static int hashAppend(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return hashAppend(hash, multiplier, value);
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashAppendInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String buildString(Object... parts) {
        return concat(parts);
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** map[key] = value (a map literal's entry); answers the value the key had. */
    public static Object addField(Object value, java.util.Map map, String key) {
        return map.put(key, value);
    }

    public static void putString(String value, java.util.Map map, String key) {
        map.put(key, value);
    }

    /** prefix + number + suffix, a string template. */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String build(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String surround(int number, String prefix, String suffix) {
        return format(number, prefix, suffix);
    }

    /** (hash + value's hash) * multiplier, a step of a data class hashCode over a float. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int accumulateHash(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
