package unnamed;

/** Stand-in (Compose): Updater.set and the key-hash step under other decompiled names (see NodeUpdater). */
public final class ComposerSetter {
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set((NodeSetter) setter, composer, value);
    }

    public static void reconcileKeyHash(Composer composer) {
    }

    public static void updateCompositeKey(Composer composer) {
    }

    public static void endSetters(Composer composer) {
    }
}
