package unnamed;

/** Stand-in (Kotlin: a one-argument function type, here a draw lambda taking its draw scope). */
public interface ComposableLambda {
    Object invoke(Object receiver);
}
