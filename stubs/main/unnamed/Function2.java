package unnamed;

/** Stand-in (Kotlin): Function2 as the decompiled code names it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
