package unnamed;

import java.util.List;

/** What the verify screen shows besides the tests: whether the photo quality was low, and the tests that could not be read. */
public final class ExplainState {
    public final boolean lowQuality;
    public final List dropped;

    public ExplainState(String quality, List dropped) {
        this.lowQuality = quality != null && !"good".equals(quality);
        this.dropped = dropped;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExplainState && ((ExplainState) other).lowQuality == lowQuality && ((ExplainState) other).dropped.equals(dropped);
    }

    @Override
    public int hashCode() {
        return dropped.hashCode() * 2 + (lowQuality ? 1 : 0);
    }
}
