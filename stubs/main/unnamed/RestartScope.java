package unnamed;

/** Stand-in (Compose): a restart scope; the composer stand-in never hands one out (no skipping). */
public final class RestartScope {
    public Object updateScope;
}
