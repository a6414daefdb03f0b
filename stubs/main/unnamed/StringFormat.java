package unnamed;

/** Stand-in (Kotlin: string concatenation of two or three parts; Compose: setting a node's key hash, under the same merged name). */
public final class StringFormat {
    public static void applyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, int second) {
        return first + second;
    }
}
