package unnamed;

/** Stand-in (Compose: a writable state, under another decompiled name). */
public interface MutableValueState extends MutableState, Callback, StateRef {
}
