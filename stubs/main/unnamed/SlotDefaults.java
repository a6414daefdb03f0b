package unnamed;

/** Stand-in (Compose): holds the one EMPTY sentinel that Composer.rememberedValue() answers. */
public final class SlotDefaults {
    public static final SlotEmpty EMPTY = new SlotEmpty();
}
