package unnamed;

/** Stand-in (Compose): Composer.Empty, the sentinel of an empty slot (SlotDefaults.EMPTY under other names). */
public final class EmptyComposerSlot {
    public static final SlotEmpty Empty = SlotDefaults.EMPTY;
    public static final SlotEmpty VALUE = SlotDefaults.EMPTY;
}
