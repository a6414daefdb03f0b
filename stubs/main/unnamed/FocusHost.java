package unnamed;

/** Stand-in (Compose): the host view's access to its focus owner. */
public interface FocusHost {
    FocusController getFocusOwner();
}
