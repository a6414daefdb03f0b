/*
 * One-argument drawing lambda that paints either the start or the end layout of a `LayerState`
 * into the given drawing scope. Kind 0 uses the start layout and start offset; any other kind uses
 * the end layout and end offset. The layout's packed X and Y form a single long that the
 * measurer's alignment positions against the stored offset, always in left-to-right direction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LayerDrawer extends Lambda implements ValueTransform {
    public final byte kind;
    public final LayerState state;

    public LayerDrawer(LayerState layerState, byte kind) {
        super(1);
        this.kind = kind;
        this.state = layerState;
    }

    @Override
    public final Object invoke(Object scope) {
        byte variant = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        LayerState layerState = this.state;
        switch (variant) {
            case 0:
                DrawingScope drawScope = (DrawingScope) scope;
                LayoutResult layoutResult = layerState.startLayout;
                // `getClass` makes a missing layout fail here, before any drawing is attempted.
                layoutResult.getClass();
                long startOffset = layerState.startOffset;
                // X goes into the high 32 bits and Y into the low 32 bits. Masking Y stops a
                // negative Y from filling the high bits. Example: X 3 and Y 4 pack to (3 << 32) |
                // 4.
                DrawingScope.draw(drawScope, layoutResult, layerState.measurer.alignment.align((long) layoutResult.packedX << 32 | 4294967295L & layoutResult.packedY, startOffset, LayoutDirection.Ltr));
                return unitObject;
            default:
                DrawingScope drawScope2 = (DrawingScope) scope;
                LayoutResult layoutResult2 = layerState.endLayout;
                layoutResult2.getClass();
                long endOffset = layerState.endOffset;
                DrawingScope.draw(drawScope2, layoutResult2, layerState.measurer.alignment.align((long) layoutResult2.packedX << 32 | 4294967295L & layoutResult2.packedY, endOffset, LayoutDirection.Ltr));
                return unitObject;
        }
    }
}
