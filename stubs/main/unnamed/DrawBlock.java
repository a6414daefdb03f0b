package unnamed;

/** Stand-in (Compose): a Canvas draw block; the host draws no canvas, so none is called. */
public interface DrawBlock {
}
