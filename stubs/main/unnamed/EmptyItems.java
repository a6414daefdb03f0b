package unnamed;

/** Kotlin's shared empty list under a third decompiled name. */
public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
