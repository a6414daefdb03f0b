package unnamed;

/** Stand-in (Kotlin): another name of Function0 (Func0). */
public interface ComposeLambda0 extends Func0 {
}
