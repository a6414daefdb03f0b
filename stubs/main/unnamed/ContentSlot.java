package unnamed;

/** Stand-in (Compose): a composable slot called with (changed, composer). */
public interface ContentSlot {
    void content(int changed, Composer composer);
}
