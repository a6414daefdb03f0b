package unnamed;

/** Stand-in (Kotlin): Function3 under another decompiled name (composable bodies). */
public interface ComposableFunction extends Func3 {
}
