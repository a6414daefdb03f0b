package unnamed;

/** Stand-in (Compose): ComposeUiNode.Companion, whose only use here is a null check. */
public final class ComposerTracer {
    public static final ComposerTracer INSTANCE = new ComposerTracer();
}
