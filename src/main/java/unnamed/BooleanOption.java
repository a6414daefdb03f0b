/*
 * Wraps a boolean by passing it unchanged to BooleanBase.
 */
package unnamed;

public final class BooleanOption extends BooleanBase {
    public BooleanOption(boolean value) {
        super(value);
    }
}
