/*
 * Enum with exactly two constants, Vertical and Horizontal, and no other state.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;

    Orientation() {}
}
