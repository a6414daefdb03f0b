package unnamed;

/** Stand-in (Compose): the empty storage object the layout helpers share (no member is called). */
public final class Storage {
}
