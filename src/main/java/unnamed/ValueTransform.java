package unnamed;

/**
 * Function type taking one value and returning one.
 */
public interface ValueTransform extends FunctionType {
    Object invoke(Object obj);
}
