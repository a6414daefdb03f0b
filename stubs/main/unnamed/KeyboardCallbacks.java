package unnamed;

/** Stand-in (Compose text): KeyboardActions; the host's text field reads nothing from it. */
public final class KeyboardCallbacks {
}
