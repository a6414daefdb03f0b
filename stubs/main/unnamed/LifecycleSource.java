package unnamed;

/** Stand-in (androidx.lifecycle): LifecycleOwner, the source of lifecycle events (no member is called). */
public interface LifecycleSource {
}
