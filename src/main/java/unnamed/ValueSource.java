package unnamed;

/**
 * A source of a single current value.
 */
public interface ValueSource {
    Object getValue();

    /** Collecting as a flow (PurchaseAndAnalysisCoroutine.collectFrom); no source in the app is collected so. */
    default void collectInto(ValueCollector collector) {
    }

    /** The value, as TaskDispatcher kind 16 asks for it. */
    default Object produce() {
        return getValue();
    }
}
