package unnamed;

/** Stand-in (Compose ui): DialogProperties, handed on to the dialog; the host reads none of them. */
public final class SurfaceBorder {
}
