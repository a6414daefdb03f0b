package unnamed;

/** Stand-in (Compose): the context a renderer draws in (no member is called). */
public class RenderContext {
}
