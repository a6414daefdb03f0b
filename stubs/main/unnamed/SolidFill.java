package unnamed;

/** Stand-in (Compose): a solid-colour brush. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
