package unnamed;

/** Stand-in (Compose ui): the placement block that places a child at an offset; the host lays out no nodes, so it is inert. */
public final class PlacementAction implements ValueTransform {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementAction(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitObject.INSTANCE;
    }
}
