package unnamed;

/** Stand-in (Compose material): a drawer's state as LessonContent's scroll modifier reads it (not reached by the app's screens). */
public final class DrawerHolder {
    public StateValue orientationState;
    public ScrollableStateRef scrollState;
}
