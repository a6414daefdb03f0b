/*
 * A modifier element for padding on four sides. The constructor checks the values, `create` builds
 * a `PaddingNodeImpl` from them, and `update` rewrites an existing node. Both `create` and
 * `update` set `rtlAware` to true. `equals` compares the four floats, and `hashCode` hashes them
 * together with the constant true flag.
 */
package unnamed;

final class PaddingElement extends ModifierNodeElement {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingElement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // Each side must be zero or greater, but NaN also passes. For example, (4, 0, NaN, 2) is
        // accepted, while (4, -1, 0, 0) fails. The non-short-circuit `&` evaluates all four
        // checks, giving the same result that `&&` would.
        boolean allValid = (left >= 0.0f || Float.isNaN(left)) & (top >= 0.0f || Float.isNaN(top))
                & (right >= 0.0f || Float.isNaN(right)) & (bottom >= 0.0f || Float.isNaN(bottom));
        if (!allValid) {
            Preconditions.failArgument("Padding must be non-negative");
        }
    }

    @Override
    public final ModifierNode create() {
        PaddingNodeImpl paddingNode = new PaddingNodeImpl();
        paddingNode.left = left;
        paddingNode.top = top;
        paddingNode.right = right;
        paddingNode.bottom = bottom;
        // `create` and `update` assign the same five fields, so a reused node ends up matching a
        // newly created one.
        paddingNode.rtlAware = true;
        return paddingNode;
    }

    @Override
    public final boolean equals(Object other) {
        PaddingElement that;
        if (other instanceof PaddingElement) {
            that = (PaddingElement) other;
        } else {
            that = null;
        }
        // The comparison goes side by side through `Floats.equal`, and the element type must
        // match; `rtlAware` is left out because every element sets it the same way.
        return that != null && Floats.equal(left, that.left) && Floats.equal(top, that.top) && Floats.equal(right, that.right) && Floats.equal(bottom, that.bottom);
    }

    @Override
    public final void update(ModifierNode node) {
        PaddingNodeImpl paddingNode = (PaddingNodeImpl) node;
        paddingNode.left = left;
        paddingNode.top = top;
        paddingNode.right = right;
        paddingNode.bottom = bottom;
        paddingNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of `left` times 31 and folds in top, right and bottom with
        // multiplier 31 through `MapHelper.combine`. The hash of the constant true flag is then
        // added, mirroring `rtlAware`.
        int hash = Float.hashCode(left) * 31;
        int hash1 = MapHelper.combine(top, hash, 31);
        int hash2 = MapHelper.combine(right, hash1, 31);
        int hash3 = MapHelper.combine(bottom, hash2, 31);
        return Boolean.hashCode(true) + hash3;
    }
}
