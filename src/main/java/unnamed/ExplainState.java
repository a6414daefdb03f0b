package unnamed;

/** What the verify screen shows besides the tests: whether the photo quality was low. */
public final class ExplainState {
    public final boolean lowQuality;

    public ExplainState(String quality) {
        // Null counts as not low. Any value but exactly "good" is low, and the match is
        // case-sensitive, so "Good" is low.
        this.lowQuality = quality != null && !"good".equals(quality);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExplainState && ((ExplainState) other).lowQuality == lowQuality;
    }

    @Override
    public int hashCode() {
        return lowQuality ? 1 : 0;
    }
}
