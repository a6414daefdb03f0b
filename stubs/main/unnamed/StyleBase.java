package unnamed;

/** Stand-in (Compose text internals): base class of BaseTextStyle; nothing is called on it. */
public abstract class StyleBase {
}
