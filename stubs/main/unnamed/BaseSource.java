package unnamed;

/** Stand-in (Compose internals): marker interface of DataSource. */
public interface BaseSource {
}
