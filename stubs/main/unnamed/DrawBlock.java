package unnamed;

/** Stand-in (Compose): a Canvas draw block, run by the host's canvas view on each draw. */
public interface DrawBlock {
    /** Draws on the scope's canvas; a block that draws nothing of its own leaves this. */
    default void draw(PaintScope scope) {
    }
}
