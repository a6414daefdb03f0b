package unnamed;

/** Stand-in (navigation internals (MultiCaseFunction kind 26): a destination in a graph). */
public class Destination {
    public static final int COUNT = 0;
    public Identity identity;
    public DestinationGraph parent;

    public static final class Identity {
        public int id;
    }
}
