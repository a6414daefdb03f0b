package unnamed;

/** Stand-in (Kotlin): Function2 under another decompiled name. */
public interface TwoArgFunction extends Function2 {
}
