package unnamed;

/** Stand-in (Compose foundation): what an ActionScope dispatches an amount to; the host models no scrolling, so it is inert. */
public final class DispatchOwner {
    public Object scope;

    public void dispatch(Object scope, long amount, int source) {
    }
}
