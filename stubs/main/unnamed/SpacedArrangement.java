package unnamed;

/** Stand-in (Compose): children spaced by a fixed gap in dp; the alignment is not rendered. */
public final class SpacedArrangement {
    public final float spacing;
    public final Object alignment;

    public SpacedArrangement(float spacing, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
