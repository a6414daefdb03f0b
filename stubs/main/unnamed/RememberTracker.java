package unnamed;

/** Stand-in (Compose): the RememberManager an Operation reports to (no member is called). */
public final class RememberTracker {
}
