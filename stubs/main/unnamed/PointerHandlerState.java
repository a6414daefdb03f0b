package unnamed;

/** Stand-in (Compose foundation): the state a pointer-input modifier is keyed on. */
public final class PointerHandlerState {
}
