package unnamed;

/** Stand-in (Compose): ModifierNodeElement under its own name; the members are NodeElement's. */
public abstract class ModifierNodeElement extends NodeElement {
}
