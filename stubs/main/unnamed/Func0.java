package unnamed;

/** Stand-in (Kotlin): Function0 as the decompiled code names it. */
public interface Func0 extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
