package unnamed;

/** Stand-in (Compose): Modifier under its decompiled name; every ModifierChain is one. */
public interface Modifier {
    default Modifier then(Modifier other) {
        return ((ModifierChain) this).then((ModifierChain) other);
    }
}
