package unnamed;

/** Stand-in (Compose: a restart lambda of a UiHelpersKt composable; the composer stand-in never restarts one). */
public final class ViewHolderRestart {
    public final Modifier modifier;
    public final ContentSlot content;
    public final int changed;
    public final byte kind;

    public ViewHolderRestart(Modifier modifier, ContentSlot content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
