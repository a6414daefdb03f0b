package unnamed;

/** Stand-in (Kotlin internals): the reference that ValueHolder wraps; compared by identity. */
public class Ref {
}
