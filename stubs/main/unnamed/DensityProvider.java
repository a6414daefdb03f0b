package unnamed;

/** Stand-in (Compose unit): the density scope that LayoutAware extends; no member is called. */
public interface DensityProvider {
}
