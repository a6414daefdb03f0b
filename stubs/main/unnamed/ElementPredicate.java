package unnamed;

/** Stand-in (Kotlin): the (element) -> Boolean predicate an immutable list is filtered with. */
public interface ElementPredicate extends Func1 {
}
