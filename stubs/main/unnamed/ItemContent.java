package unnamed;

/** Stand-in (Compose internals: lazy layout item content). */
public final class ItemContent {
}
