package unnamed;

/** Stand-in (Compose ui): a child that is measured under constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
