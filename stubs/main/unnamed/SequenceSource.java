package unnamed;

/** Stand-in (Kotlin runtime): marker interface of SizedList (a Kotlin mutable-list marker). */
public interface SequenceSource {
}
