package unnamed;

/** Stand-in (Compose): the data a renderer draws (no member is called). */
public class RenderData {
}
