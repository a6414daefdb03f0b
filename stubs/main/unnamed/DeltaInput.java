package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 13): a scroll delta). */
public final class DeltaInput {
    public float value;
}
