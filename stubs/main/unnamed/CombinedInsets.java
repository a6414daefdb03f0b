package unnamed;

/** Stand-in (Compose foundation): WindowInsets.add, the two insets summed side by side. */
public final class CombinedInsets implements Insets {
    public final Insets first;
    public final Insets second;

    public CombinedInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(DensityProvider density, LayoutDirectionKind direction) {
        return first.getLeft(density, direction) + second.getLeft(density, direction);
    }

    @Override
    public int getTop(DensityProvider density) {
        return first.getTop(density) + second.getTop(density);
    }

    @Override
    public int getRight(DensityProvider density, LayoutDirectionKind direction) {
        return first.getRight(density, direction) + second.getRight(density, direction);
    }

    @Override
    public int getBottom(DensityProvider density) {
        return first.getBottom(density) + second.getBottom(density);
    }
}
