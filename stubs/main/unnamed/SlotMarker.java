package unnamed;

/** Stand-in (Compose runtime: the structural-equality policy of mutableStateOf). */
public final class SlotMarker {
    public static final SlotMarker defaultPolicy = new SlotMarker();
}
