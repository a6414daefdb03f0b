package unnamed;

/** Stand-in (Compose): the base of ListRenderer (no member is called). */
public abstract class RendererBase {
}
