package unnamed;

/** Stand-in (Compose ui: no render effect). */
public final class RenderEffectNone {
    public static final RenderEffectNone INSTANCE = new RenderEffectNone();
}
