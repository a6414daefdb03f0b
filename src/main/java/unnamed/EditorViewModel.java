/*
 * Node that keeps the most recently copied NodeState in an observable value. It delegates to a
 * BaseHost built around a callback bound to this instance.
 */
package unnamed;

public final class EditorViewModel extends NodeContainer implements LocalConsumer, StateListener {
    public Repository repository;
    public final ObservableValue stateHolder;

    public EditorViewModel(Repository repository) {
        this.repository = repository;
        SharedSingleton policy = SharedSingleton.DEFAULT_POLICY;
        // Holds null until the first onCopyState call.
        this.stateHolder = new ObservableValue(null, policy);
        NodeLambda callback = new NodeLambda(this, (byte) 4);
        SharedValue dispatcher = Providers.DEFAULT;
        delegate(new BaseHost(null, null, callback));
    }

    @Override
    public final void onCopyState(NodeState p0) {
        // Each call replaces the held state, so observers only ever see the latest copy.
        this.stateHolder.setValue(p0);
    }
}
