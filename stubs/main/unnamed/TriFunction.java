package unnamed;

/** Stand-in (Kotlin): Function3 under another decompiled name. */
public interface TriFunction extends Func3 {
}
