package unnamed;

/** Stand-in for Kotlin's captured-variable box (kotlin.jvm.internal.Ref.FloatRef) under its decompiled name. */
public final class LayoutCursor {
    public float y;
}
