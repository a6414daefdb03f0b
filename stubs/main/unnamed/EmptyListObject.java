package unnamed;

/** Stand-in (Kotlin: emptyList, under another decompiled name). */
public final class EmptyListObject extends EmptyList {
    public static final EmptyListObject INSTANCE = new EmptyListObject();
}
