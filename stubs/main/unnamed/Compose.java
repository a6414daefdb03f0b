package unnamed;

/** Stand-in (Compose): mutableStateOf under another decompiled name. */
public final class Compose {
    private Compose() {}

    public static StateHolder stateOf(Object value) {
        return new StateHolder(value, StateMutationPolicy.DEFAULT);
    }
}
