package unnamed;

/** Stand-in (Compose runtime: a MutableState under another decompiled name). */
public interface MutableValueRef extends MutableState {
}
