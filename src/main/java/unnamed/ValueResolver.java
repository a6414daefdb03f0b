/*
 * Builds animation vector spans from three segment vectors. `resolve` first computes a size from
 * the three vectors with `computeSize`, then passes that size and the same three vectors to
 * `createSpan`.
 */
package unnamed;

public interface ValueResolver {
    AnimationVector createSpan(long j, AnimationVector segment, AnimationVector segment2, AnimationVector segment3);

    AnimationVector createSpanOffset(long j, AnimationVector segment, AnimationVector segment2, AnimationVector segment3);

    long computeSize(AnimationVector segment, AnimationVector segment2, AnimationVector segment3);

    boolean hasBounds();

    default AnimationVector resolve(AnimationVector absStart, AnimationVector offset, AnimationVector size) {
        return createSpan(computeSize(absStart, offset, size), absStart, offset, size);
    }
}
