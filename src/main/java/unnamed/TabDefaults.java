package unnamed;

/** The tab the view model's tab state starts on. */
public final class TabDefaults {
    /**
     * A boxed Integer, so every user shares the same object.
     */
    public static final Integer INITIAL = 0;
}
