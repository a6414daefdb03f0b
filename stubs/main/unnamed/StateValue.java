package unnamed;

/** Stand-in (Compose): a readable state under another decompiled name. */
public interface StateValue extends State {
}
