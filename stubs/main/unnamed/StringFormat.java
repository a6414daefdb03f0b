package unnamed;

/** Stand-in (Compose): setting a node's key hash under a merged decompiled name. */
public final class StringFormat {
    public static void applyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
