package unnamed;

/** Stand-in (Compose): fillMaxSize under another decompiled name. */
public final class FillModifiers {
    public static ModifierChain fillMaxSize() {
        return SizeModifiers.FILL_MAX_SIZE;
    }
}
