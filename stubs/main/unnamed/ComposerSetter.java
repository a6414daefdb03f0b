package unnamed;

/** Stand-in (Compose): the node setters under another decompiled name; they hand on to NodeUpdater. */
public final class ComposerSetter {
    public static void update(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void y(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void commitHash(Composer composer) {
    }

    public static void v(Composer composer) {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set((NodeSetter) setter, composer, value);
    }

    public static void reconcileKeyHash(Composer composer) {
    }

    public static void updateCompositeKey(Composer composer) {
    }

    public static void endSetters(Composer composer) {
    }

    public static void end(Composer composer) {
    }

    public static void endReusable(Composer composer) {
    }
}
