package unnamed;

/**
 * Marker interface that adds no members to FunctionType.
 */
public interface ScopeMarker extends FunctionType {
}
