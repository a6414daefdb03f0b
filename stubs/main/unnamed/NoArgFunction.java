package unnamed;

/** Stand-in (Kotlin): Function0 under another decompiled name. */
public interface NoArgFunction extends Func0 {
}
