package unnamed;

/** Stand-in (Kotlin): Function4 as the decompiled code names it (nav destinations' content). */
public interface Lambda4 extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
