package unnamed;

/** Stand-in (Compose): Shape as SurfaceKt declares it; shapes are not drawn. */
public interface ShapeSpec {
}
