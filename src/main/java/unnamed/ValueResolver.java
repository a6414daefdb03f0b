package unnamed;

public interface ValueResolver {
    Segment createSpan(long j, Segment segment, Segment segment2, Segment segment3);

    Segment createSpanOffset(long j, Segment segment, Segment segment2, Segment segment3);

    long computeSize(Segment segment, Segment segment2, Segment segment3);

    boolean hasBounds();

    /**
     * The size is computed first, then passed together with the same three segments to createSpan.
     */
    default Segment resolve(Segment absStart, Segment offset, Segment size) {
        return createSpan(computeSize(absStart, offset, size), absStart, offset, size);
    }
}
