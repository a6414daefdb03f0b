package unnamed;

/** Stand-in (Compose ui): the ContentDrawScope a node draws in; the host gives nodes no canvas. */
public final class PanelDrawScope {
}
