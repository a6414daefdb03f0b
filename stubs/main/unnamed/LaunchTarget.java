package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: the target of a launched effect). */
public final class LaunchTarget {
}
