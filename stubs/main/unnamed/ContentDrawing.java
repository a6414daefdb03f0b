package unnamed;

/** Stand-in (Compose ui): the DrawScope a painter draws in: its size, direction and draw context. */
public interface ContentDrawing {
    LayoutDirection getLayoutDirection();

    long size();

    DrawingContext getDrawContext();
}
