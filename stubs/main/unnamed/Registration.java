package unnamed;

/** Stand-in (Compose internals, reached only from MultiCaseFunction kinds the app does not run: a registration). */
public final class Registration {
}
