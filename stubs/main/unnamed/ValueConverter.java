package unnamed;

/** Stand-in (Compose animation): a converter of a value to an animation vector (TwoWayConverter). */
public final class ValueConverter {
}
