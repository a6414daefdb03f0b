package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in (Compose ui): MeasureScope with its Density conversions, as MeasureScopeDelegate forwards them. */
public interface MeasureContext {
    float textUnitToDp(long value);

    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement, Function1 rulers);

    int roundToPx(float value);

    float getDensity();

    long dpSizeToSize(long value);

    float textUnitToPx(long value);

    LayoutDirection getLayoutDirection();

    float getFontScale();

    long dpToSp(float value);

    boolean isLookingAhead();

    long pxToSp(float value);

    long sizeToDpSize(long value);

    float intToDp(int value);

    float dpToPx(float value);

    float pxToDp(float value);
}
