package unnamed;

/** Stand-in (Compose): a measured layout's result (MeasureResult), its size packed as x and y. */
public class LayoutResult {
    public int packedX;
    public int packedY;
}
