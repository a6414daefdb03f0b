package unnamed;

/** Stand-in (Compose foundation): a text field's cursor handle, of the selection the host does not model (inert). */
public final class ContainerContent {
    public static void render(ModifierChain modifier, Composer composer, int changed, int defaults) {
    }
}
