package unnamed;

/** Stand-in (Compose material): the divider's dimensions. */
public final class Dimens {
    public static final float verticalInset = 8f;
    public static final float lineThickness = 1f;
}
