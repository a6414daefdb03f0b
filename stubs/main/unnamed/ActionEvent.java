package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: an action event). */
public final class ActionEvent {
}
