package unnamed;

/** Stand-in (Compose): padding modifiers. */
public final class PaddingModifiers {
    public static ModifierChain padding(ModifierChain modifier, PaddingSpec padding) {
        // Negative padding is accepted here; Compose rejects it.
        return modifier.then(new ModifierElement(ModifierElement.PADDING, padding.start, padding.top, padding.end, padding.bottom, null));
    }

    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return modifier.then(new ModifierElement(ModifierElement.PADDING, all, all, all, all, null));
    }
}
