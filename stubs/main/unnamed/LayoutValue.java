package unnamed;

/** Stand-in (Compose): the shape value ContentInvoker passes on (no member is read). */
public final class LayoutValue {
}
