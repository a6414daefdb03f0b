package unnamed;

/** Stand-in (Compose): an observer kept in a list while its lifecycle is started (no member is called). */
public interface Subscriber {
}
