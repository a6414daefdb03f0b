/*
 * Measure context that forwards density, font scale, unit conversions and lookahead state to a
 * wrapped context. It returns its own layout direction instead of the wrapped one, and it builds
 * fixed-size layout results itself.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureScopeDelegate implements MeasureContext {
    public final MeasureContext delegate;
    public final LayoutDirection layoutDirection;

    public MeasureScopeDelegate(MeasureContext delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float textUnitToDp(long j) {
        return this.delegate.textUnitToDp(j);
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, Function1 block, Function1 otherBlock) {
        // Negative sizes are clamped to zero before the range check, so -5 becomes 0.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask keeps only the bits above the low 24, so any dimension above 16777215 is
        // reported: 16777216 fails while 16777215 passes.
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            ErrorReporter.illegalArgument("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result carries the clamped width and height, the map and the first block.
        return new FixedMeasureResult(i, i2, map, block);
    }

    @Override
    public final int roundToPx(float value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.delegate.dpSizeToSize(j);
    }

    @Override
    public final float textUnitToPx(long j) {
        return this.delegate.textUnitToPx(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // This is the only value that does not come from the wrapped context.
        return this.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final long dpToSp(float value) {
        return this.delegate.dpToSp(value);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final long pxToSp(float value) {
        return this.delegate.pxToSp(value);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.delegate.sizeToDpSize(j);
    }

    @Override
    public final float intToDp(int value) {
        return this.delegate.intToDp(value);
    }

    @Override
    public final float dpToPx(float value) {
        return this.delegate.dpToPx(value);
    }

    @Override
    public final float pxToDp(float value) {
        return this.delegate.pxToDp(value);
    }
}
