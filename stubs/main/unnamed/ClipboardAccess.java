package unnamed;

/** Stand-in (Compose): the Clipboard interface ClipboardSetter implements. */
public interface ClipboardAccess {
    void setClip(ClipContent clipEntry);
}
