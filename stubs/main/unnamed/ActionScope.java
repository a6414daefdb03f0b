package unnamed;

/** Stand-in (Compose foundation): the receiver scope of FlowCollectorContinuation's block, with the owner it dispatches to. */
public final class ActionScope {
    public DispatchOwner owner;
}
