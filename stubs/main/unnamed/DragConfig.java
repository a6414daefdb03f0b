package unnamed;

/** Stand-in (Compose foundation): a scrollable's interaction source (not modelled). */
public final class DragConfig {
}
