package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (navigation internals, reached only from MultiCaseFunction kind 26): the next step down
 * to a graph's start destination (kind 1), null past a plain destination.
 */
public final class DestinationLambda implements Function1 {
    public final byte kind;

    public DestinationLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof DestinationGraph ? ((DestinationGraph) destination).start : null;
    }
}
