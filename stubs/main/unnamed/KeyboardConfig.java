package unnamed;

/** Stand-in (Compose text): KeyboardOptions; the host's text field reads nothing from it. */
public final class KeyboardConfig {
}
