package unnamed;

/** Stand-in (Kotlin): another name of Function1 (Func1). */
public interface ComposeLambda1 extends Func1 {
}
