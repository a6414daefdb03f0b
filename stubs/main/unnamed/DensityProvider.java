package unnamed;

/** Stand-in (Compose): Density, the marker LayoutAware extends (no member is called). */
public interface DensityProvider {
}
