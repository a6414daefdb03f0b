package unnamed;

/** Stand-in (Compose internals: a content draw scope). */
public interface Canvas {
    void drawContent();
}
