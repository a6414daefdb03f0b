package unnamed;

/** Stand-in (Kotlin): Function3 under another decompiled name. */
public interface ThreeArgFunction extends Func3 {
}
