package unnamed;

/** Stand-in (Compose): applies a setter's value to the node being emitted. */
public final class NodeUpdater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.currentNode().set(setter.property, value);
    }

    /**
     * This stub writes the value on every call, while Compose's Updater.update skips a value equal
     * to the remembered one.
     */
    public static void update(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void checkKeyHash(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }
}
