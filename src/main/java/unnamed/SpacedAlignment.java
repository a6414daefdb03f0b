/*
 * Arrangement that places children with a fixed gap and then shifts the whole group by its
 * alignment when space is left over. `arrange` first lays children out from the start edge (end
 * edge in right-to-left), trimming gaps so they fit. It then computes the remaining space and
 * moves every position by an offset derived from the alignment value. `arrangeLtr` is the same
 * call with left-to-right direction. `equals` and `hashCode` use the spacing and the alignment.
 */
package unnamed;

public final class SpacedAlignment implements SpacingProvider {
    /**
     * Always equal to `spacing`, since both are set from the same constructor argument.
     */
    public final float cachedSpacing;
    public final float spacing;
    public final Alignment alignment;

    @Override
    public final float getCachedSpacing() {
        return this.cachedSpacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignment)) {
            return false;
        }
        SpacedAlignment spacedAlignment = (SpacedAlignment) obj;
        if (DpUtils.equalDp(this.spacing, spacedAlignment.spacing)) {
            return this.alignment.equals(spacedAlignment.alignment);
        }
        return false;
    }

    public SpacedAlignment(float spacing, Alignment alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
        this.cachedSpacing = spacing;
    }

    @Override
    public final void arrange(MeasureDensity measureScope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // With no children nothing is written and `outPositions` stays untouched. Otherwise
        // `outPositions` needs at least as many slots as `sizes`.
        if (sizes.length != 0) {
            int spacingPx = measureScope.roundToPx(this.spacing);
            LayoutDirection rtl = LayoutDirection.Rtl;
            int index = 0;
            int reversed;
            if (layoutDirection == rtl) {
                reversed = 1;
            } else {
                reversed = 0;
            }
            int remaining;
            if (reversed != 0) {
                // right-to-left: place children from the end of the available space
                int count = sizes.length;
                int child = 0;
                int gap = 0;
                int slot = 0;
                while (child < count) {
                    // Each child is placed flush against the current right limit, clamped at 0.
                    // The gap is capped by the space left, and the limit moves left past the gap.
                    // Example: total 100, sizes 20 and 30, spacing 10 gives positions 80 and 40,
                    // with 40 left over.
                    gap = Math.min(spacingPx, outPositions[slot] = Math.max(0, totalSize - sizes[child]));
                    totalSize = outPositions[slot] - gap;
                    child++;
                    slot++;
                }
                remaining = totalSize + gap;
            } else {
                int position = 0;
                int gap = 0;
                int slot = 0;
                for (int size : sizes) {
                    // Each child starts at the running position, but never so late that it would
                    // overflow the total. The gap is capped by the space after the child. Example:
                    // total 100, sizes 20 and 30, spacing 10 gives positions 0 and 30, with 40
                    // left over.
                    gap = Math.min(spacingPx, totalSize - (outPositions[slot] = Math.min(position, totalSize - size)) - size);
                    position = outPositions[slot] + size + gap;
                    slot++;
                }
                // Leftover space excludes the trailing gap: 100 - (70 - 10) = 40 in the example
                // above.
                remaining = totalSize - (position - gap);
            }
            if (remaining > 0) {
                byte value = this.alignment.value;
                float minusOne = -1.0F;
                LayoutDirection ltr = LayoutDirection.Ltr;
                int offset;
                switch (value) {
                    // Alignment value 20 centres the group: half the leftover, rounded. Example:
                    // 40 left gives offset 20, so left-to-right positions 0 and 30 become 20 and
                    // 50.
                    case 20:
                        offset = Math.round((1.0F + (layoutDirection != ltr ? 0.0F * -1.0F : 0.0F)) * ((remaining + 0) / 2.0F));
                        break;
                    default:
                        // For other values the offset is 0 in left-to-right. In right-to-left it
                        // is the whole leftover, which the subtraction below brings back to 0, so
                        // children stay at their start edge.
                        offset = Math.round((1.0F + (layoutDirection != ltr ? 1.0F : minusOne)) * (remaining / 2.0F));
                        break;
                }
                if (reversed != 0) {
                    // In right-to-left the leftover is subtracted. Example: centred offset 20
                    // minus 40 gives -20, moving positions 80 and 40 to 60 and 20.
                    offset -= remaining;
                }
                if (offset != 0) {
                    int length = outPositions.length;
                    for (; index < length; index++) {
                        outPositions[index] += offset;
                    }
                }
            }
        }
    }

    @Override
    public final void arrangeLtr(MeasureDensity measureScope, int totalSize, int[] sizes, int[] outPositions) {
        arrange(measureScope, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() + RotationVector.mix(Float.hashCode(this.spacing) * 31, 31, true);
    }

    @Override
    public final String toString() {
        return "Arrangement#spacedAligned(" + DpUtils.toDpString(this.spacing) + ", " + this.alignment + ")";
    }
}
