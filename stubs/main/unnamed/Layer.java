package unnamed;

/** Stand-in (Compose graphics: a GraphicsLayer); the Compose stand-in records no layers. */
public final class Layer {
}
