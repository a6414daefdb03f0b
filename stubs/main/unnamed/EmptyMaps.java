package unnamed;

/** Stand-in (androidx.collection: the empty int-object map). */
public final class EmptyMaps {
    public static final NodeIdMap nodeIdMap = new NodeIdMap(0);
}
