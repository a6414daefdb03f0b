package unnamed;

/** Stand-in (Compose): the SlotWriter an Operation edits (no member is called). */
public final class SlotEditor {
}
