package unnamed;

/** Stand-in (Compose ui internals): marker interface of TextDefaults. */
public interface ChainMarker {
}
