package unnamed;

/** Stand-in (Kotlin): Function1 as the decompiled code names it. */
public interface Func1 extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}
