package unnamed;

/** Stand-in (Compose): mutableStateOf under another decompiled name. */
public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
