package unnamed;

/** Stand-in (Compose): grid cells; the stand-in lays grid items out in one column. */
public final class CellLayout {
}
