package unnamed;

/** Stand-in (Kotlin: string concatenation of two or three parts; Compose: setting a node's key hash, under the same merged name). */
public final class StringFormat {
    public static void applyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** applyHash with its arguments in another order. */
    public static void updateHash(int hash, Composer composer, int same, NodeSetter setter) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String first, int second) {
        return first + second;
    }

    /** A data class's hash step for a float field. */
    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A data class's hash step for a long field. */
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String joinWith(StringBuilder builder, String middle, String last) {
        return builder.append(middle).append(last).toString();
    }

    public static StringBuilder prefixed(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** prefixed under another decompiled name. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return prefixed(a, b, c, d, e);
    }

    /** A data class's hash step for an int field. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** combineLong under another decompiled name. */
    public static int hashLong(int hash, int factor, long value) {
        return combineLong(hash, factor, value);
    }
}
