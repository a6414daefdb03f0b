package unnamed;

/** Stand-in (Compose internals): marker interface of NoOpMarker. */
public interface MarkerType {
}
