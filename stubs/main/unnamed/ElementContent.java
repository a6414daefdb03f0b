package unnamed;

/** Stand-in (Compose foundation): a text selection handle at its state's offset, of the selection the host does not model (inert). */
public final class ElementContent {
    public static void render(ElementState offset, boolean isStartHandle, Composer composer, int changed) {
    }
}
