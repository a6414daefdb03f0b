package unnamed;

/** Stand-in (Compose internals (lazy grid): a measured line item factory). */
public interface LineFactory {
    LineSegment create(int index, long constraints, int startSlot, int span, int mainAxisSpacing);
}
