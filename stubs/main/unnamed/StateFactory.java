package unnamed;

/** Stand-in (Compose): mutableStateOf under another decompiled name. */
public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    /** derivedStateOf: the stand-in caches nothing, so each read runs the calculation. */
    public static DerivedValue derivedStateOf(Func0 calculation) {
        return calculation::invoke;
    }
}
