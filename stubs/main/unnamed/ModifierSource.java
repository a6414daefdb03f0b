package unnamed;

/** Stand-in (Compose): the modifier factory ComposableBlock case 8 keeps up to date. */
public final class ModifierSource {
}
