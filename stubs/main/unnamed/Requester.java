package unnamed;

/**
 * Stand-in (Compose runtime internals: an observer of applied snapshot changes, MultiFunction kind 2):
 * its lock, the objects it observes (a set, or else the one object it tracks), and the listener it
 * signals when one of them changed.
 */
public final class Requester {
    public final Object lock = new Object();
    public ObserverSet observers;
    public Object tracked;
    public Listener listener;
}
