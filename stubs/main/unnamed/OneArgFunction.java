package unnamed;

/** Stand-in (Kotlin): Function1 under another decompiled name. */
public interface OneArgFunction extends Func1 {
}
