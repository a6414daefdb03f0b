package unnamed;

/** Stand-in (kotlin-stdlib): collection helpers under their decompiled name, handing on to kotlin.collections. */
public final class CollectionUtils {
    public static int[] toIntArray(java.util.List list) {
        return kotlin.collections.CollectionsKt.toIntArray(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
