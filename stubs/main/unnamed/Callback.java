package unnamed;

/** Stand-in (Compose: a state read through getValue, under another decompiled name). */
public interface Callback extends State {
}
