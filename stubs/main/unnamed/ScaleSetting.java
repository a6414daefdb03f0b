package unnamed;

/** Stand-in (Compose): the content scale ContentInvoker passes on (no member is read). */
public final class ScaleSetting {
}
