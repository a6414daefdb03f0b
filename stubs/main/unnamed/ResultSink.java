package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a receiver of one result). */
public interface ResultSink {
    void deliver(Object value);
}
