package unnamed;

/** ScanAnimation's placeholder drawing (kind 3), in the outline colour; the host draws no canvas. */
public final class starTop implements DrawBlock {
    public final long color;

    public starTop(long color, byte kind) {
        this.color = color;
    }
}
