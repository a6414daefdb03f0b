package unnamed;

/** Stand-in (Compose foundation): ScrollableState; scroll range only. */
public interface ScrollableStateRef {
    float maxValue();
}
