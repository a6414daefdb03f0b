package unnamed;

/** Stand-in (navigation internals: a destination graph). */
public class DestinationGraph extends Destination {
    public static final int GRAPH_COUNT = 0;
}
