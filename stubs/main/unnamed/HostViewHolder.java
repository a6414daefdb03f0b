package unnamed;

/** Stand-in (Compose): the holder of the host view (AndroidComposeView) whose focus owner moves focus. */
public final class HostViewHolder {
    public FocusHost view;
}
