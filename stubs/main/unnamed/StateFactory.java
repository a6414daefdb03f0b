package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose): mutableStateOf under another decompiled name. */
public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    /** derivedStateOf: a state whose value is the calculation's result, computed on each read. */
    public static State derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }
}
