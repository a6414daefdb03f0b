package unnamed;

/** Stand-in (Okio): the AsyncTimeout around an HTTP/2 stream's writes, handed on to the real one. */
public final class TimeoutGuard {
    public final okio.AsyncTimeout timeout = new okio.AsyncTimeout();

    public void enter() {
        timeout.enter();
    }

    public void exit() {
        timeout.exit();
    }
}
