package unnamed;

/** Stand-in (Kotlin): the KMutableIterator marker under its decompiled name. */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
