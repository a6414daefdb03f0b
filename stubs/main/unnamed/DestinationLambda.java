package unnamed;

/** Stand-in (navigation internals (MultiCaseFunction kind 26): the next destination down a graph; its body is not rebuilt). */
public final class DestinationLambda implements Func1 {
    public final byte kind;

    public DestinationLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return null;
    }
}
