/*
 * Layout modifier that adds its own insets to those from its ancestors and pads its child by the
 * part of the total that has not been consumed yet. measure shrinks the incoming constraints by
 * the unconsumed horizontal and vertical amounts and measures the child. It then grows the size
 * back within the constraints and places the child offset by left and top.
 */
package unnamed;

public class InsetModifier extends InsetsNode implements LayoutNodeModifier {
    public Insets insets;

    public InsetModifier(Insets insets) {
        this.insets = insets;
    }

    @Override
    public final Insets calculateInsets(Insets ancestorInsets) {
        return new CombinedInsets(ancestorInsets, this.insets);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Invalidates measurement on attach so the node is measured again with its insets.
        Closeables.invalidateMeasurement(this);
    }

    @Override
    public final LayoutResult measure(LayoutFactory measure, Measurable measurable, long j) {
        int left = totalInsets.getLeft(measure, measure.getLayoutDirection()) - consumedInsets.getLeft(measure, measure.getLayoutDirection());
        int top = totalInsets.getTop(measure) - consumedInsets.getTop(measure);
        int right = totalInsets.getRight(measure, measure.getLayoutDirection()) - consumedInsets.getRight(measure, measure.getLayoutDirection());
        int bottom = totalInsets.getBottom(measure) - consumedInsets.getBottom(measure);
        int i = right + left;
        int i2 = bottom + top;
        // Example: left 10 and right 20 shrink the allowed width by 30, so a child measured 100
        // wide yields 130, clamped to the original constraints.
        Placeable placeable = measurable.measure(ConstraintsUtil.offset(-i, -i2, j));
        int width = ConstraintsUtil.constrainWidth(placeable.width + i, j);
        int height = ConstraintsUtil.constrainHeight(placeable.height + i2, j);
        return measure.createWithDefaults(width, height, EmptyMap.INSTANCE, new PlacementAction(placeable, left, top, (byte) 0));
    }
}
