package unnamed;

/** Stand-in (Compose layout internals): base class of EmptyMeasureBase; nothing is called on it. */
public abstract class BaseMeasure {
}
