package unnamed;

/** Stand-in (Compose material): a composable slot under another decompiled name. */
public interface ClickHandler extends ContentSlot {
}
