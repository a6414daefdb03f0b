package unnamed;

/** Stand-in (Kotlin runtime): marker interface of Transformer. */
public interface TransformBase {
}
