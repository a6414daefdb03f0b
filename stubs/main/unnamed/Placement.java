package unnamed;

/** Stand-in (Compose): where ComponentSpec's node is placed; only its identity is compared. */
public enum Placement {
    Start, Center, End
}
