package unnamed;

/** Stand-in (Compose material): a composable slot under another decompiled name. */
public interface PanelContent extends ContentSlot {
}
