package unnamed;

/** Kotlin's shared empty list under its second decompiled name. */
public final class EmptyLists extends EmptyList {
    public static final EmptyLists INSTANCE = new EmptyLists();
}
