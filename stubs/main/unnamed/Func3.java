package unnamed;

/** Stand-in (Kotlin): Function3 as the decompiled code names it. */
public interface Func3 extends kotlin.jvm.functions.Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
