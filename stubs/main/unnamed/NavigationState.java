package unnamed;

/** Stand-in (navigation internals: a nav controller's state). */
public abstract class NavigationState {
    public DestinationGraph graph;
    public RegistryObserver hostObserver;
    public LifecycleHolder lifecycleOwner;

    public abstract Destination currentDestination();
}
