package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a layout node with its modifier node chain). */
public final class ButtonStyle {
    public ChainList nodes;
}
