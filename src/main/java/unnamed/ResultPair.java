/*
 * Pairs a ResultKey with a ResultValue, both set once at construction.
 */
package unnamed;

public final class ResultPair {
    public final ResultKey left;
    public final ResultValue right;

    public ResultPair(ResultKey left, ResultValue right) {
        this.left = left;
        this.right = right;
    }
}
