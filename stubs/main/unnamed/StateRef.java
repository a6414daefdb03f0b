package unnamed;

/** Stand-in (Compose): a MutableState under another decompiled name, also read as a ValueSource (SnapshotState is one). */
public interface StateRef extends MutableState, ValueSource {
}
