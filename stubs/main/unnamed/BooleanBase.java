package unnamed;

/** Stand-in (Compose internals): base class of BooleanOption; the value it is built with is not read. */
public abstract class BooleanBase {
    public BooleanBase(boolean value) {
    }
}
