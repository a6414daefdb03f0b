package unnamed;

/** Stand-in: the handler a GuardedSession runs. */
public interface SessionHandler {
    void handle(GuardedSession session);
}
