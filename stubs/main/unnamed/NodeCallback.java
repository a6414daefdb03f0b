package unnamed;

/** Stand-in (Compose ui): a node's attach and detach callbacks. */
public interface NodeCallback {
    void onAttached();

    void onDetached();
}
