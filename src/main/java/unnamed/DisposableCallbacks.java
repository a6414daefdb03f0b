/*
 * Lifecycle callback that clears its owning `RememberHolder` both on dispose and on pause, while
 * creation does nothing.
 */
package unnamed;

public final class DisposableCallbacks implements DisposableCallback {
    public final RememberHolder owner;

    public DisposableCallbacks(RememberHolder rememberHolder) {
        this.owner = rememberHolder;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDispose() {
        this.owner.clear();
    }

    @Override
    public final void onPause() {
        this.owner.clear();
    }
}
