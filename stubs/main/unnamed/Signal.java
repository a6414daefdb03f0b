package unnamed;

/** Stand-in (Compose internals): marker interface of BaseSignal. */
public interface Signal {
}
