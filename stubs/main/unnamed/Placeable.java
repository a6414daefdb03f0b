package unnamed;

/** Stand-in (Compose ui): a measured child, with its size. */
public class Placeable {
    public int width;
    public int height;
}
