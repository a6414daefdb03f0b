package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 19): a grid item factory). */
public abstract class LayoutHelper {
    public int spacing;

    public abstract Object createItem(int index, long constraints, int startSlot, int span, int spacing);
}
