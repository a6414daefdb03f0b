package unnamed;

/** Stand-in (Compose foundation): WindowInsets, each side in pixels. */
public interface Insets {
    int getLeft(DensityProvider density, LayoutDirectionKind direction);

    int getTop(DensityProvider density);

    int getRight(DensityProvider density, LayoutDirectionKind direction);

    int getBottom(DensityProvider density);
}
