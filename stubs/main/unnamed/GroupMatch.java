package unnamed;

/** Stand-in (Kotlin): MatchGroup, a group's text and its range in the input. */
public final class GroupMatch {
    public final String value;
    public final IntRangeImpl range;

    public GroupMatch(String value, IntRangeImpl range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupMatch && value.equals(((GroupMatch) other).value) && range.first == ((GroupMatch) other).range.first
                && range.last == ((GroupMatch) other).range.last;
    }

    @Override
    public int hashCode() {
        // Kotlin's data-class hash mixes in the whole range; this one uses only its first.
        return value.hashCode() * 31 + range.first;
    }
}
