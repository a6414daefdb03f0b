/*
 * Supplies a scale of 1 on both axes, so anything scaled by it keeps its size.
 */
package unnamed;

public final class UnitScale implements ScaleProvider {
    public UnitScale() {
    }

    @Override // unnamed.ScaleProvider
    public final float getScaleY() {
        return 1.0f;
    }

    @Override // unnamed.ScaleProvider
    public final float getScaleX() {
        return 1.0f;
    }
}
