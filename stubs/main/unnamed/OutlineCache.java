package unnamed;

/** Stand-in (Compose foundation): the border's cached outline path (BorderCache); nothing reads it. */
public final class OutlineCache {
}
