package unnamed;

/** Stand-in: a session with hooks run before and after its handler (no caller in the app reaches it). */
public class GuardedSession {
    public Func0 beforeRun;
    public Func0 afterRun;
}
