package unnamed;

/**
 * Stand-in (Kotlin: a continuation that is resumed with a value), a class because BooleanOption
 * also extends it under this name, passing a boolean that nothing reads.
 */
public class BooleanBase {
    public BooleanBase(boolean value) {
    }

    /** No waiter of this base is ever set in the tree, so there is nothing to resume. */
    public void resume(Object value) {
    }
}
