package unnamed;

/** Stand-in for Kotlin's captured-variable box (kotlin.jvm.internal.Ref.ObjectRef) under its decompiled name. */
public final class PageHolder {
    public Object value;
}
