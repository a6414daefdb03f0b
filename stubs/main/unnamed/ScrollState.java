package unnamed;

/** Stand-in (Compose foundation): a draggable's state as the drag lambda updates it (dragging is not modelled). */
public final class ScrollState {
    public static final class Controller {
        public long position;

        public void update(long position, Object mode) {
            this.position = position;
        }
    }

    public final Controller controller = new Controller();
}
