package unnamed;

/** Stand-in (navigation internals): a destination graph and its start destination. */
public class DestinationGraph extends Destination {
    public static final int GRAPH_COUNT = 0;
    public Destination start;
}
