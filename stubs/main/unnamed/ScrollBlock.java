package unnamed;

/** Stand-in (Compose foundation): the scroll block a ScrollRunner runs, with the drag task it hands the drags to. */
public final class ScrollBlock {
    public final SharedHost host;
    public final DragTask task;

    public ScrollBlock(SharedHost host, DragTask task, Object completion) {
        this.host = host;
        this.task = task;
    }
}
