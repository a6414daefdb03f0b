package unnamed;

/** Stand-in (Compose internals): marker interface of ContentMarker. */
public interface ContentBase {
}
