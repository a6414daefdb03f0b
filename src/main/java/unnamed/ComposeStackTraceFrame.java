/*
 * Represents one composition stack-trace frame as a group key plus an optional group offset. The
 * constructor takes a sourceInfo argument but keeps only groupKey and groupOffset. So equality and
 * hashing depend on those two values, and toString always prints sourceInfo as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {

    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, IntBits sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeStackTraceFrame))
            return false;
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) other;
        if (this.groupKey != composeStackTraceFrame.groupKey)
            return false;
        if (!Intrinsics.areEqual((Object) null, null))
            return false;
        if (!Intrinsics.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For groupKey 5 and a null offset this gives (5 * 31 + 0) * 31 = 4805. A null groupOffset
        // adds 0, which matches equals treating two null offsets as equal.
        int offset = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        return offset + (this.groupOffset != null ? this.groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
