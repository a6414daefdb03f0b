package unnamed;

/** Stand-in (Compose text): a text field's visual transformation; the host's text field reads nothing from it. */
public final class InputTransformation {
}
