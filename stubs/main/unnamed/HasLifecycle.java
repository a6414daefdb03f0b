package unnamed;

/** Stand-in (androidx.lifecycle): a LifecycleOwner whose registry the report fragment feeds. */
public interface HasLifecycle {
    LifecycleStateRegistry getLifecycleRegistry();
}
