package unnamed;

/** Stand-in (kotlinx.coroutines): a SafeCollector with the context it collects in. */
public final class FlowBuilder {
    public final Context collectContext = new Context();

    /** The context of the collector; its elements by key. */
    public static final class Context {
        final java.util.HashMap<CoroutineKey, CoroutineElement> elements = new java.util.HashMap<>();

        public CoroutineElement get(CoroutineKey key) {
            return elements.get(key);
        }
    }
}
