package unnamed;

/** Stand-in (Compose/Kotlin helpers): key-hash setting and string concatenation as the code calls them. */
public final class CommonHelpers {
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** (hash + value's hash) * multiplier for a long field. */
    public static int mixLong(int hash, int multiplier, long value) {
        return MapHelper.addLongHash(hash, multiplier, value);
    }
}
