package unnamed;

/** Stand-in (Kotlin runtime): the marker interface of function types (kotlin.Function). */
public interface FunctionType {
}
