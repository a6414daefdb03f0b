/*
 * Concrete subclass of BaseMeasure that adds and overrides nothing.
 */
package unnamed;

public final class EmptyMeasureBase extends BaseMeasure {
}
