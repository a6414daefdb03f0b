package unnamed;

/** Stand-in (OkHttp internals): what runs when a call is canceled. */
public abstract class CancellationHandler {
    public abstract void onCancel();
}
