package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a position calculator). */
public interface PositionCalculator {
    long positionOf(Coordinates coordinates);
}
